/*
 * Turns a ResponseReader into a User for Apollo by delegating to User.invoke; the mapper holds no
 * state.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.ScorecardPastTournamentsRequestQuery.User

class UserFieldMapper : ResponseFieldMapper<User> {
    override fun map(responseReader: ResponseReader): User = User.invoke(responseReader)
}
