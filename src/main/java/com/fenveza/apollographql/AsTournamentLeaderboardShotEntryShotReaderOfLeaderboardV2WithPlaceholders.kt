package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.LeaderboardV2WithPlaceholdersQuery.Shot

/**
 * Reads the nested `shot` object of a shot entry
 */
internal object AsTournamentLeaderboardShotEntryShotReaderOfLeaderboardV2WithPlaceholders : Function1<ResponseReader, Shot> {
  /**
   * Only delegates to Shot.invoke; being stateless, one shared instance serves every call.
   */
  override fun invoke(reader: ResponseReader): Shot = Shot.invoke(reader)
}
