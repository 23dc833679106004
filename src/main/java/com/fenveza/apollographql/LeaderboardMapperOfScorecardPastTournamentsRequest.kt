/*
 * Gives public callers a ResponseFieldMapper for the Leaderboard of the scorecard past-tournaments
 * query. Each reader is routed through the internal singleton reader to Leaderboard.invoke.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

/**
 * Wraps the internal LeaderboardReaderOfScorecardPastTournamentsRequest so public callers get a ResponseFieldMapper.
 */
public class LeaderboardMapperOfScorecardPastTournamentsRequest : ResponseFieldMapper<ScorecardPastTournamentsRequestQuery.Leaderboard> {
  public override fun map(responseReader: ResponseReader): ScorecardPastTournamentsRequestQuery.Leaderboard =
      LeaderboardReaderOfScorecardPastTournamentsRequest(responseReader)
}
