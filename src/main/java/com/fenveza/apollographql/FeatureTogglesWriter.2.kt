/*
 * Writes each list item as a FEATURETOGGLE custom scalar, matching what
 * FeatureToggleListItemReader reads back; items pass through unchanged, and a null list writes no
 * items.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseWriter
import com.fenveza.apollographql.type.CustomType

internal object FeatureTogglesWriter :
    Function2<List<Any?>?, ResponseWriter.ListItemWriter, Unit> {
  override fun invoke(list: List<Any?>?, listItemWriter: ResponseWriter.ListItemWriter) {
    list?.forEach { _featureTogglesItem -> listItemWriter.writeCustom(CustomType.FEATURETOGGLE,
        _featureTogglesItem) }
  }
}
