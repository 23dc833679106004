/*
 * Implements ResponseFieldMapper for GetTournamentByIdRequestQuery.TotalDistanceFt: map passes the
 * ResponseReader to TotalDistanceFt.invoke and returns the result unchanged, with no extra checks.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class TotalDistanceFtFieldMapper : ResponseFieldMapper<GetTournamentByIdRequestQuery.TotalDistanceFt> {
    override fun map(responseReader: ResponseReader): GetTournamentByIdRequestQuery.TotalDistanceFt {
        return GetTournamentByIdRequestQuery.TotalDistanceFt.invoke(responseReader)
    }
}
