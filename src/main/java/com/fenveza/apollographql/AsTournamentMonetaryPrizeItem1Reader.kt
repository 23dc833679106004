/*
 * Exposes AsTournamentMonetaryPrizeItem1 parsing as a singleton function object, and all field
 * reading happens in that type's own invoke on the given reader.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.LeaderboardV2Query.AsTournamentMonetaryPrizeItem1

internal object AsTournamentMonetaryPrizeItem1Reader :
    Function1<ResponseReader, AsTournamentMonetaryPrizeItem1> {
  override fun invoke(reader: ResponseReader): AsTournamentMonetaryPrizeItem1 =
      AsTournamentMonetaryPrizeItem1.invoke(reader)
}
