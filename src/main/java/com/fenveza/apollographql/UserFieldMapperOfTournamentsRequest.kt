/*
 * ResponseFieldMapper that maps a ResponseReader to TournamentsRequestQuery.User through
 * User.invoke and returns the result.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.TournamentsRequestQuery.User

class UserFieldMapperOfTournamentsRequest : ResponseFieldMapper<User> {
    override fun map(responseReader: ResponseReader): User {
        return User.invoke(responseReader)
    }
}
