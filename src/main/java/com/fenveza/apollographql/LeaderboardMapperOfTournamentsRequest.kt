/*
 * Field mapper for TournamentsRequestQuery.Leaderboard; map hands the ResponseReader to
 * Leaderboard.invoke and returns the result without further processing.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

public class LeaderboardMapperOfTournamentsRequest : ResponseFieldMapper<TournamentsRequestQuery.Leaderboard> {
  public override fun map(responseReader: ResponseReader): TournamentsRequestQuery.Leaderboard = TournamentsRequestQuery.Leaderboard.invoke(responseReader)

}
