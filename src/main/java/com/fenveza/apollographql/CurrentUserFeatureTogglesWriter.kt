/*
 * Writes every element of a feature toggle list as a FEATURETOGGLE custom scalar, in list order,
 * with null elements passed on as they are; a null list writes nothing.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseWriter
import com.fenveza.apollographql.type.CustomType

internal object CurrentUserFeatureTogglesWriter : Function2<List<Any?>?, ResponseWriter.ListItemWriter, Unit> {
  override fun invoke(value: List<Any?>?, listItemWriter: ResponseWriter.ListItemWriter) {
    value?.forEach { it ->
      listItemWriter.writeCustom(CustomType.FEATURETOGGLE, it)
    }
  }
}
