/*
 * Exposes the parsing of an AsTournamentLeaderboardShotEntry as a stateless function object, so it
 * can be passed wherever a ResponseReader-to-value function is expected.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.LeaderboardV2Query.AsTournamentLeaderboardShotEntry

internal object AsTournamentLeaderboardShotEntryReader :
    Function1<ResponseReader, AsTournamentLeaderboardShotEntry> {
  override fun invoke(reader: ResponseReader): AsTournamentLeaderboardShotEntry =
      AsTournamentLeaderboardShotEntry.invoke(reader)
}
