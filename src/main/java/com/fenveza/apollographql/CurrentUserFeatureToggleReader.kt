/*
 * Reads one list element as a FEATURETOGGLE custom scalar through Apollo's list item reader and
 * returns the value untyped as Any?.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.type.CustomType

internal object CurrentUserFeatureToggleReader : Function1<ResponseReader.ListItemReader, Any?> {
  override fun invoke(reader: ResponseReader.ListItemReader): Any? = ((reader.readCustomType<Any>(CustomType.FEATURETOGGLE))
      as Any?)
}
