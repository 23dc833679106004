/*
 * Writes a list of values through a list item writer, encoding each element as the FEATURETOGGLE
 * custom scalar.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseWriter
import com.fenveza.apollographql.type.CustomType

internal object CurrentUserFeatureTogglesWriter :
    Function2<List<Any?>?, ResponseWriter.ListItemWriter, Unit> {
  override fun invoke(affects: List<Any?>?, listItemWriter: ResponseWriter.ListItemWriter) {
    // A null list writes nothing, while null elements are still handed to writeCustom.
    affects?.forEach { listItemWriter.writeCustom(CustomType.FEATURETOGGLE, it) }
  }
}
