/*
 * Wraps the CompletedTournaments factory as a singleton Function1, so response parsing can pass it
 * anywhere a ResponseReader-to-value function is expected.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.ScorecardPastTournamentsRequestQuery.CompletedTournaments

internal object CompletedTournamentsReader : Function1<ResponseReader, CompletedTournaments> {
  override fun invoke(reader: ResponseReader): CompletedTournaments = CompletedTournaments.invoke(reader)
}
