/*
 * Adapts Apollo's ResponseFieldMapper interface to AsTournamentMonetaryPrizeItem1.invoke, so code
 * that expects a mapper can build that fragment from a response reader.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.LeaderboardV2WithPlaceholdersQuery.AsTournamentMonetaryPrizeItem1

class AsTournamentMonetaryPrizeItem1FieldMapper : ResponseFieldMapper<Any> {
  override fun map(responseReader: ResponseReader): Any {
    return AsTournamentMonetaryPrizeItem1.invoke(responseReader)
  }
}
