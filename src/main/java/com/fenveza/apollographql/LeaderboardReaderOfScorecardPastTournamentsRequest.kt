package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader

/**
 * Backs LeaderboardMapperOfScorecardPastTournamentsRequest and holds no state, so one shared singleton is enough.
 */
internal object LeaderboardReaderOfScorecardPastTournamentsRequest : (ResponseReader) -> ScorecardPastTournamentsRequestQuery.Leaderboard {
  public override fun invoke(reader: ResponseReader): ScorecardPastTournamentsRequestQuery.Leaderboard =
      ScorecardPastTournamentsRequestQuery.Leaderboard.invoke(reader)
}
