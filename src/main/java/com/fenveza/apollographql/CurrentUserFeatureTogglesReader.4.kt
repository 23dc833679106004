/*
 * Reads one list element as the FEATURETOGGLE custom type and returns it untyped.
 * CurrentUserFeatureTogglesWriter writes values with the same type.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.type.CustomType

internal object CurrentUserFeatureTogglesReader : Function1<ResponseReader.ListItemReader,
    Any> {
  override fun invoke(reader: ResponseReader.ListItemReader): Any =
      reader.readCustomType<Any>(CustomType.FEATURETOGGLE)
}
