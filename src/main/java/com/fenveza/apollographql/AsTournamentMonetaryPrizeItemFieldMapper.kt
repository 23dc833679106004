/*
 * Adapts Apollo's ResponseFieldMapper interface to AsTournamentMonetaryPrizeItem.invoke, so code
 * that expects a mapper can build that fragment from a response reader.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.LeaderboardV2WithPlaceholdersQuery.AsTournamentMonetaryPrizeItem

class AsTournamentMonetaryPrizeItemFieldMapper : ResponseFieldMapper<Any> {
  override fun map(responseReader: ResponseReader): Any {
    return AsTournamentMonetaryPrizeItem.invoke(responseReader)
  }
}
