/*
 * Singleton function object that turns a ResponseReader into a LeaderboardV2Query.Amount through
 * that type's invoke.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader

internal object AsTournamentMonetaryPrizeItemAmountReader : Function1<ResponseReader,
    LeaderboardV2Query.Amount> {
  override fun invoke(reader: ResponseReader) = LeaderboardV2Query.Amount.invoke(reader)
}
