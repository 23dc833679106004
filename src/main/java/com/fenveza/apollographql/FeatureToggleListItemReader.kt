/*
 * Reads one feature-toggle list item as the FEATURETOGGLE custom scalar and returns it untyped as
 * Any?.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.type.CustomType

internal object FeatureToggleListItemReader : Function1<ResponseReader.ListItemReader, Any?> {
  override fun invoke(reader: ResponseReader.ListItemReader): Any? =
      reader.readCustomType(CustomType.FEATURETOGGLE)
}
