/*
 * Apollo field mapper for LeaderboardV2Query.AsTournamentMonetaryPrizeItem1. Each map call hands
 * the reader to that type's invoke and returns the parsed item.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class AsTournamentMonetaryPrizeItem1MapperOfLeaderboardV2 : ResponseFieldMapper<LeaderboardV2Query.AsTournamentMonetaryPrizeItem1> {
  override fun map(responseReader: ResponseReader) =
      LeaderboardV2Query.AsTournamentMonetaryPrizeItem1.invoke(responseReader)
}
