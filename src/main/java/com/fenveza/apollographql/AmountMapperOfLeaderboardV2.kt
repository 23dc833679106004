/*
 * Adapts LeaderboardV2Query.Amount to Apollo's ResponseFieldMapper, so each map call turns the
 * given ResponseReader into one parsed Amount.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class AmountMapperOfLeaderboardV2 : ResponseFieldMapper<LeaderboardV2Query.Amount> {
  override fun map(responseReader: ResponseReader) = LeaderboardV2Query.Amount.invoke(responseReader)
}
