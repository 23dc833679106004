/*
 * Singleton function object that turns a ResponseReader into a LeaderboardV2Query.Amount1 through
 * that type's invoke.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader

internal object AsTournamentMonetaryPrizeItem1AmountReader : Function1<ResponseReader,
    LeaderboardV2Query.Amount1> {
  override fun invoke(reader: ResponseReader) = LeaderboardV2Query.Amount1.invoke(reader)
}
