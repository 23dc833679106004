/*
 * Wraps FetchUserDataQuery.TournamentLeaderboardEntry construction in the ResponseFieldMapper
 * interface, so Apollo can build this entry from a reader without referring to the factory
 * directly.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class TournamentLeaderboardEntryMapper :
    ResponseFieldMapper<FetchUserDataQuery.TournamentLeaderboardEntry> {
  override fun map(responseReader: ResponseReader): FetchUserDataQuery.TournamentLeaderboardEntry =
      FetchUserDataQuery.TournamentLeaderboardEntry.invoke(responseReader)
}
