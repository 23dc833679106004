/*
 * Builds the active-tournaments scorecard Leaderboard by calling Leaderboard(reader), so it can be
 * passed wherever a reader-to-Leaderboard function is needed.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.ScorecardActiveTournamentsRequestQuery.Leaderboard

internal object NodeLeaderboardReaderOfScorecardActiveTournamentsRequest : Function1<ResponseReader, Leaderboard> {
  public override fun invoke(reader: ResponseReader): Leaderboard =
      Leaderboard(reader)
}
