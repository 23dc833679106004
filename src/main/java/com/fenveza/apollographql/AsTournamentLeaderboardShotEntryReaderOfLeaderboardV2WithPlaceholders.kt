/*
 * Builds LeaderboardV2WithPlaceholdersQuery.AsTournamentLeaderboardShotEntry from a reader.
 * Separate reader objects in this package handle its nested prize, shot, user and ineligibility
 * objects.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader

internal object AsTournamentLeaderboardShotEntryReaderOfLeaderboardV2WithPlaceholders : Function1<ResponseReader,
    LeaderboardV2WithPlaceholdersQuery.AsTournamentLeaderboardShotEntry> {
  override fun invoke(reader: ResponseReader):
      LeaderboardV2WithPlaceholdersQuery.AsTournamentLeaderboardShotEntry =
      LeaderboardV2WithPlaceholdersQuery.AsTournamentLeaderboardShotEntry(reader)
}
