/*
 * Lets Apollo parse LeaderboardV2Query monetary prize items through ResponseFieldMapper, with no
 * parsing code of its own.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

/**
 * Maps to AsTournamentMonetaryPrizeItem, which pairs with Amount, not Amount1.
 */
class AsTournamentMonetaryPrizeItemMapperOfLeaderboardV2 : ResponseFieldMapper<LeaderboardV2Query.AsTournamentMonetaryPrizeItem> {
  /**
   * The return type is inferred from invoke, so changing invoke changes this override's type.
   */
  override fun map(responseReader: ResponseReader) =
      LeaderboardV2Query.AsTournamentMonetaryPrizeItem.invoke(responseReader)
}
