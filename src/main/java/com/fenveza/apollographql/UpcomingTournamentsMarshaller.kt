/*
 * Serializes a list of Node values by writing each element through that element's own marshaller.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseWriter
import com.fenveza.apollographql.TournamentsRequestQuery.Node

import kotlin.Unit

internal object UpcomingTournamentsMarshaller :
        Function2<List<Node?>?, ResponseWriter.ListItemWriter, Unit> {

    override operator fun invoke(items: List<Node?>?,
            listItemWriter: ResponseWriter.ListItemWriter) {
        // A null list writes nothing, but a null element still calls writeObject with null, so
        // that element is not skipped.
        items?.forEach { value ->
            listItemWriter.writeObject(value?.marshaller())
        }
    }
}
