/*
 * Exposes LeaderboardV2Query.AsTournamentLeaderboardShotEntry as an Apollo ResponseFieldMapper;
 * map passes the reader straight to that type's invoke and returns the built object.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class AsTournamentLeaderboardShotEntryMapper : ResponseFieldMapper<LeaderboardV2Query.AsTournamentLeaderboardShotEntry> {
  override fun map(responseReader: ResponseReader) =
      LeaderboardV2Query.AsTournamentLeaderboardShotEntry.invoke(responseReader)
}
