/*
 * Writes each element of a possibly null list through an Apollo list item writer as a
 * FEATURETOGGLE custom scalar.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseWriter
import com.fenveza.apollographql.type.CustomType

internal object CurrentUserFeatureToggleWriter : (List<Any?>?, ResponseWriter.ListItemWriter) -> Unit
    {
  override fun invoke(list: List<Any?>?, listItemWriter: ResponseWriter.ListItemWriter) {
    // A null list writes nothing, and an empty list writes no items.
    list?.forEach { listItem ->
        listItemWriter.writeCustom(CustomType.FEATURETOGGLE, listItem)
    }
  }
}
