/*
 * Implements ResponseFieldMapper for GetTournamentByIdRequestQuery.TotalDistanceText: map passes
 * the ResponseReader to TotalDistanceText.invoke and returns the result unchanged, with no extra
 * checks.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class TotalDistanceTextFieldMapper : ResponseFieldMapper<GetTournamentByIdRequestQuery.TotalDistanceText> {
    override fun map(responseReader: ResponseReader): GetTournamentByIdRequestQuery.TotalDistanceText {
        return GetTournamentByIdRequestQuery.TotalDistanceText.invoke(responseReader)
    }
}
