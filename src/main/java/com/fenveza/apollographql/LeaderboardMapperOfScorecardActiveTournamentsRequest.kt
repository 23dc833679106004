/*
 * ResponseFieldMapper declared for nullable ScorecardActiveTournamentsRequestQuery.Leaderboard;
 * map narrows this to a non-null Leaderboard built by calling Leaderboard with the reader.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.ScorecardActiveTournamentsRequestQuery.Leaderboard

public class LeaderboardMapperOfScorecardActiveTournamentsRequest : ResponseFieldMapper<Leaderboard?> {
  public override fun map(responseReader: ResponseReader): Leaderboard =
      ScorecardActiveTournamentsRequestQuery.Leaderboard(responseReader)
}
