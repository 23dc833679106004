/*
 * Writes list elements as FEATURETOGGLE custom scalars, the same custom type
 * CurrentUserFeatureTogglesReader reads back.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseWriter
import com.fenveza.apollographql.type.CustomType

internal object CurrentUserFeatureTogglesWriter : Function2<List<Any?>?, ResponseWriter.ListItemWriter, Unit> {
  override fun invoke(list: List<Any?>?, listItemWriter: ResponseWriter.ListItemWriter) {
    // A null list writes no items, while null elements are still handed to writeCustom.
    list?.forEach { listItemWriter.writeCustom(CustomType.FEATURETOGGLE, it)  }
  }
}
