package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader

/**
 * Reads a single Node; SingleTournamentNodesReader applies it to each list item.
 */
internal object SingleTournamentNodeReader : Function1<ResponseReader, GetTournamentByIdRequestQuery.Node> {
    override fun invoke(reader: ResponseReader): GetTournamentByIdRequestQuery.Node {
        return GetTournamentByIdRequestQuery.Node.invoke(reader)
    }
}
