/*
 * Implements ResponseFieldMapper for GetTournamentByIdRequestQuery.UserShots: map passes the
 * ResponseReader to UserShots.invoke and returns the result unchanged, with no extra checks.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class UserShotsFieldMapper : ResponseFieldMapper<GetTournamentByIdRequestQuery.UserShots> {
    override fun map(responseReader: ResponseReader): GetTournamentByIdRequestQuery.UserShots {
        return GetTournamentByIdRequestQuery.UserShots.invoke(responseReader)
    }
}
