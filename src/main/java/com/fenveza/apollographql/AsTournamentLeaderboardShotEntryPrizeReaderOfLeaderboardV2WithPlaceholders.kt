package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.LeaderboardV2WithPlaceholdersQuery.Prize

/**
 * Reads the nested `prize` object of a shot entry
 */
internal object AsTournamentLeaderboardShotEntryPrizeReaderOfLeaderboardV2WithPlaceholders : Function1<ResponseReader, Prize> {
  /**
   * Only delegates to Prize.invoke; being stateless, one shared instance serves every call.
   */
  override fun invoke(reader: ResponseReader): Prize = Prize.invoke(reader)
}
