/*
 * Writes each list element as a FEATURETOGGLE custom value, which matches
 * CurrentUserFeatureTogglesReader. A null list writes nothing, and null elements are passed on
 * unchanged.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseWriter
import com.fenveza.apollographql.type.CustomType

internal object CurrentUserFeatureTogglesWriter : Function2<List<Any?>?,
    ResponseWriter.ListItemWriter, Unit> {
  override fun invoke(value: List<Any?>?, listItemWriter: ResponseWriter.ListItemWriter) {
    value?.forEach { item -> listItemWriter.writeCustom(CustomType.FEATURETOGGLE, item) }
  }
}
