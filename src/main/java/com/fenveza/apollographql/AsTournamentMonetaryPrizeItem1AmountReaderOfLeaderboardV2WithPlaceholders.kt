package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.LeaderboardV2WithPlaceholdersQuery.Amount1

/**
 * Reads the nested `amount` object of a monetary prize item
 */
internal object AsTournamentMonetaryPrizeItem1AmountReaderOfLeaderboardV2WithPlaceholders : Function1<ResponseReader, Amount1> {
  /**
   * Returns Amount1, not Amount; keep it paired with AsTournamentMonetaryPrizeItem1, not the
   * unnumbered item.
   */
  override fun invoke(reader: ResponseReader): Amount1 = Amount1.invoke(reader)
}
