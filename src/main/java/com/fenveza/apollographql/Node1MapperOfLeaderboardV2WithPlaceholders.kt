/*
 * Mapper of Any? whose map narrows the result to LeaderboardV2WithPlaceholdersQuery.Node1?,
 * calling Node1 with the reader just as Node1ReaderOfLeaderboardV2WithPlaceholders does.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class Node1MapperOfLeaderboardV2WithPlaceholders : ResponseFieldMapper<Any?> {
  override fun map(responseReader: ResponseReader): LeaderboardV2WithPlaceholdersQuery.Node1? =
      LeaderboardV2WithPlaceholdersQuery.Node1(responseReader)
}
