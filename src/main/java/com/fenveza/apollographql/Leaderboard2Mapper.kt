/*
 * Implements the Apollo ResponseFieldMapper interface for Leaderboard2, and map passes the given
 * response reader unchanged to the Leaderboard2 invoke factory.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

public class Leaderboard2Mapper : ResponseFieldMapper<TournamentsRequestQuery.Leaderboard2> {
  public override fun map(responseReader: ResponseReader): TournamentsRequestQuery.Leaderboard2 = TournamentsRequestQuery.Leaderboard2.invoke(responseReader)

}
