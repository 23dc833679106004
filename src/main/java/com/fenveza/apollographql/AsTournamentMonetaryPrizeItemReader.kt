/*
 * Exposes AsTournamentMonetaryPrizeItem parsing as a singleton function object that keeps no state
 * and hands the reader straight to the type's invoke.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.LeaderboardV2Query.AsTournamentMonetaryPrizeItem

internal object AsTournamentMonetaryPrizeItemReader :
    Function1<ResponseReader, AsTournamentMonetaryPrizeItem> {
  override fun invoke(reader: ResponseReader): AsTournamentMonetaryPrizeItem =
      AsTournamentMonetaryPrizeItem.invoke(reader)
}
