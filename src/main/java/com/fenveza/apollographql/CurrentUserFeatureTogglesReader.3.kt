/*
 * Reads one list element as the FEATURETOGGLE custom scalar, returning whatever the list item
 * reader yields, including null.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.type.CustomType

internal object CurrentUserFeatureTogglesReader : Function1<ResponseReader.ListItemReader, Any?> {
  override fun invoke(reader: ResponseReader.ListItemReader): Any? =
      reader.readCustomType<Any>(CustomType.FEATURETOGGLE)
}
