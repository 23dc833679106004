/*
 * Builds LeaderboardV2WithPlaceholdersQuery.AsTournamentMonetaryPrizeItem1 from a reader. Its
 * nested amount is read by the separate Amount1 reader object, not here.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader

internal object AsTournamentMonetaryPrizeItem1ReaderOfLeaderboardV2WithPlaceholders : Function1<ResponseReader,
    LeaderboardV2WithPlaceholdersQuery.AsTournamentMonetaryPrizeItem1> {
  override fun invoke(reader: ResponseReader):
      LeaderboardV2WithPlaceholdersQuery.AsTournamentMonetaryPrizeItem1 =
      LeaderboardV2WithPlaceholdersQuery.AsTournamentMonetaryPrizeItem1(reader)
}
