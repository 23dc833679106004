/*
 * Adapts LeaderboardV2 parsing to Apollo's ResponseFieldMapper interface, and map holds no state
 * while it delegates every field read to LeaderboardV2's invoke.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.LeaderboardV2Query.LeaderboardV2

class LeaderboardV2FieldMapper : ResponseFieldMapper<LeaderboardV2> {
  override fun map(responseReader: ResponseReader): LeaderboardV2 =
      LeaderboardV2.invoke(responseReader)
}
