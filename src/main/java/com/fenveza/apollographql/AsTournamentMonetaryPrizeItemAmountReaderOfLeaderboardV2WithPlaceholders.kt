package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.LeaderboardV2WithPlaceholdersQuery.Amount

/**
 * Reads the nested `amount` object of a monetary prize item
 */
internal object AsTournamentMonetaryPrizeItemAmountReaderOfLeaderboardV2WithPlaceholders : Function1<ResponseReader, Amount> {
  /**
   * Returns Amount, not Amount1; the reader for AsTournamentMonetaryPrizeItem1 uses Amount1
   * instead.
   */
  override fun invoke(reader: ResponseReader): Amount = Amount.invoke(reader)
}
