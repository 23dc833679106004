/*
 * Writes a list of nodes element by element as nested objects, each serialized by its own
 * marshaller.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseWriter

internal object NodesWriter : Function2<List<CurrentSwingSessionQuery.Node?>?, ResponseWriter.ListItemWriter, Unit> {
    override fun invoke(list: List<CurrentSwingSessionQuery.Node?>?, listItemWriter: ResponseWriter.ListItemWriter) {
        // A null list writes nothing; a null element gives a null marshaller, which is passed on
        // to writeObject.
        list?.forEach { listItem ->
            listItemWriter.writeObject(listItem?.marshaller())
        }
    }
}
