/*
 * Typed as a mapper of Any?, but map returns LeaderboardV2WithPlaceholdersQuery.Item1?, built by
 * passing the reader to Item1.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class Item1MapperOfLeaderboardV2WithPlaceholders : ResponseFieldMapper<Any?> {
  override fun map(responseReader: ResponseReader): LeaderboardV2WithPlaceholdersQuery.Item1? =
      LeaderboardV2WithPlaceholdersQuery.Item1(responseReader)
}
