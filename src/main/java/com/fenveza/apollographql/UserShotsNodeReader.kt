/*
 * Wraps GetTournamentByIdRequestQuery.Node1.invoke as a Function1, so UserShotsNodesReader can
 * build each Node1 from an object's ResponseReader.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader

internal object UserShotsNodeReader : Function1<ResponseReader, GetTournamentByIdRequestQuery.Node1> {
    override fun invoke(reader: ResponseReader): GetTournamentByIdRequestQuery.Node1 {
        return GetTournamentByIdRequestQuery.Node1.invoke(reader)
    }
}
