/*
 * Builds LeaderboardV2WithPlaceholdersQuery.UserEntryFeePayment by calling
 * UserEntryFeePayment(reader), for places that take a reader-to-payment function.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader

internal object UserEntryFeePaymentReaderOfLeaderboardV2WithPlaceholders : Function1<ResponseReader,
    LeaderboardV2WithPlaceholdersQuery.UserEntryFeePayment> {
  override fun invoke(reader: ResponseReader):
      LeaderboardV2WithPlaceholdersQuery.UserEntryFeePayment =
      LeaderboardV2WithPlaceholdersQuery.UserEntryFeePayment(reader)
}
