/*
 * Mapper of Any? whose map narrows the result to LeaderboardV2WithPlaceholdersQuery.Item?,
 * building Item from the reader just as ItemReaderOfLeaderboardV2WithPlaceholders does.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class ItemMapperOfLeaderboardV2WithPlaceholders : ResponseFieldMapper<Any?> {
  override fun map(responseReader: ResponseReader): LeaderboardV2WithPlaceholdersQuery.Item? =
      LeaderboardV2WithPlaceholdersQuery.Item(responseReader)
}
