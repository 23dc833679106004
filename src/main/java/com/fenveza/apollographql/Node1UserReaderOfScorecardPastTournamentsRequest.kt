/*
 * Wraps User.invoke as a function object, so reader callbacks can build a past-tournaments
 * scorecard User from a ResponseReader.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.ScorecardPastTournamentsRequestQuery.User

internal object Node1UserReaderOfScorecardPastTournamentsRequest : Function1<ResponseReader, User> {
    override fun invoke(reader: ResponseReader): User = User.invoke(reader)
}
