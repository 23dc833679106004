/*
 * Writes each list element as the FEATURETOGGLE custom scalar, mirroring FeatureTogglesReader.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseWriter
import com.fenveza.apollographql.type.CustomType

internal object FeatureTogglesWriter : Function2<List<Any?>?, ResponseWriter.ListItemWriter, Unit> {
    override fun invoke(list: List<Any?>?, listItemWriter: ResponseWriter.ListItemWriter) {
        // A null list writes no items, while null elements inside a list are still passed to
        // writeCustom.
        list?.forEach { listItem ->
            listItemWriter.writeCustom(CustomType.FEATURETOGGLE, listItem)
        }
    }
}
