/*
 * Wraps FetchUserDataQuery.TournamentLeaderboardEntry1 construction in the ResponseFieldMapper
 * interface, so Apollo can build this entry from a reader without referring to the factory
 * directly.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class TournamentLeaderboardEntry1Mapper :
    ResponseFieldMapper<FetchUserDataQuery.TournamentLeaderboardEntry1> {
  override fun map(responseReader: ResponseReader): FetchUserDataQuery.TournamentLeaderboardEntry1 =
      FetchUserDataQuery.TournamentLeaderboardEntry1.invoke(responseReader)
}
