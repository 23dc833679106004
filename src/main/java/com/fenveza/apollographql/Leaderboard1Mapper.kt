/*
 * Implements the Apollo ResponseFieldMapper interface for Leaderboard1, and map passes the given
 * response reader unchanged to the Leaderboard1 invoke factory.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

public class Leaderboard1Mapper : ResponseFieldMapper<TournamentsRequestQuery.Leaderboard1> {
  public override fun map(responseReader: ResponseReader): TournamentsRequestQuery.Leaderboard1 = TournamentsRequestQuery.Leaderboard1.invoke(responseReader)

}
