/*
 * Maps a ResponseReader to TournamentsRequestQuery.UserShots through UserShots.invoke, for use
 * wherever a field mapper is expected.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.TournamentsRequestQuery.UserShots

class UserShotsFieldMapperOfTournamentsRequest : ResponseFieldMapper<UserShots> {
    override fun map(responseReader: ResponseReader): UserShots {
        return UserShots.invoke(responseReader)
    }
}
