/*
 * Reads one list element as a Node1: the ListItemReader opens the element as an object, and
 * UserShotsNodeReader builds the Node1 from the nested reader.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader

internal object UserShotsNodesReader :
    Function1<ResponseReader.ListItemReader, GetTournamentByIdRequestQuery.Node1> {
    override fun invoke(listItemReader: ResponseReader.ListItemReader): GetTournamentByIdRequestQuery.Node1 {
        return listItemReader.readObject(UserShotsNodeReader)
    }
}
