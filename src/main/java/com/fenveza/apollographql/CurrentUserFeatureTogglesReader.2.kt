/*
 * Reads a single list element as a custom scalar of CustomType.FEATURETOGGLE and returns it
 * untyped as Any.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.type.CustomType

internal object CurrentUserFeatureTogglesReader : Function1<ResponseReader.ListItemReader, Any> {
  override fun invoke(reader: ResponseReader.ListItemReader): Any =
      reader.readCustomType<Any>(CustomType.FEATURETOGGLE)
}
