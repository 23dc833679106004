/*
 * Reads one list element as a GetTournamentByIdRequestQuery.Node: the ListItemReader opens the
 * element as an object, and SingleTournamentNodeReader builds the Node from the nested reader.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader

internal object SingleTournamentNodesReader :
    Function1<ResponseReader.ListItemReader, GetTournamentByIdRequestQuery.Node> {
    override fun invoke(listItemReader: ResponseReader.ListItemReader): GetTournamentByIdRequestQuery.Node {
        return listItemReader.readObject(SingleTournamentNodeReader)
    }
}
