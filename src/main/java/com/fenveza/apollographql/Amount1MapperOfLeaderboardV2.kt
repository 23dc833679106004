/*
 * Adapts LeaderboardV2Query.Amount1 to Apollo's ResponseFieldMapper, so each map call turns the
 * given ResponseReader into one parsed Amount1.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class Amount1MapperOfLeaderboardV2 : ResponseFieldMapper<LeaderboardV2Query.Amount1> {
  override fun map(responseReader: ResponseReader) = LeaderboardV2Query.Amount1.invoke(responseReader)
}
