/*
 * Maps a ResponseReader to LeaderboardV2WithPlaceholdersQuery.Node; the mapper interface is typed
 * Any?, so callers see Any? unless they hold this class itself.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class NodeMapperOfLeaderboardV2WithPlaceholders : ResponseFieldMapper<Any?> {
  override fun map(responseReader: ResponseReader): LeaderboardV2WithPlaceholdersQuery.Node? =
      LeaderboardV2WithPlaceholdersQuery.Node(responseReader)
}
