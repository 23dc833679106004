/*
 * Builds LeaderboardV2WithPlaceholdersQuery.AsTournamentMonetaryPrizeItem from a reader. Its
 * nested amount is read by the separate Amount reader object, not here.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader

internal object AsTournamentMonetaryPrizeItemReaderOfLeaderboardV2WithPlaceholders : Function1<ResponseReader,
    LeaderboardV2WithPlaceholdersQuery.AsTournamentMonetaryPrizeItem> {
  override fun invoke(reader: ResponseReader):
      LeaderboardV2WithPlaceholdersQuery.AsTournamentMonetaryPrizeItem =
      LeaderboardV2WithPlaceholdersQuery.AsTournamentMonetaryPrizeItem(reader)
}
