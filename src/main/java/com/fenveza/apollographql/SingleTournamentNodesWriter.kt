/*
 * Writes a nullable list of tournament Node values into a ListItemWriter, one item per element in
 * list order, by passing each element's marshaller to writeObject; when the list itself is null,
 * no items are written.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseWriter

internal object SingleTournamentNodesWriter :
    Function2<List<GetTournamentByIdRequestQuery.Node?>?, ResponseWriter.ListItemWriter, Unit> {
    override fun invoke(
        list: List<GetTournamentByIdRequestQuery.Node?>?,
        listItemWriter: ResponseWriter.ListItemWriter
    ) {
        // Null entries are written as null objects.
        list?.iterator()?.apply {
            while (hasNext()) {
                listItemWriter.writeObject(next()?.marshaller())
            }
        }
    }
}
