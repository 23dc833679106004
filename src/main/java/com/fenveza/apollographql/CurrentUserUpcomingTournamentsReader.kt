/*
 * Wraps UpcomingTournaments construction as a stateless Function1 object for callers that take
 * reader functions.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.ScorecardUpcomingTournamentsRequestQuery.UpcomingTournaments

import kotlin.jvm.functions.Function1

object CurrentUserUpcomingTournamentsReader : Function1<ResponseReader,
    UpcomingTournaments> {
  /**
   * All parsing happens in the companion invoke.
   */
  override fun invoke(reader: ResponseReader): UpcomingTournaments = UpcomingTournaments.invoke(reader)
}
