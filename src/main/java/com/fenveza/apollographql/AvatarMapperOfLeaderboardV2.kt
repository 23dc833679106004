/*
 * Adapts LeaderboardV2Query.Avatar to Apollo's ResponseFieldMapper, so each map call turns the
 * given reader into one parsed Avatar.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class AvatarMapperOfLeaderboardV2 : ResponseFieldMapper<LeaderboardV2Query.Avatar> {
  override fun map(responseReader: ResponseReader) = LeaderboardV2Query.Avatar.invoke(responseReader)
}
