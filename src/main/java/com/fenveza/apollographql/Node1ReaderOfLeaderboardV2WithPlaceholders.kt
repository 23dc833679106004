package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader

/**
 * Node1ListItemReaderOfLeaderboardV2WithPlaceholders uses this to build each list element's Node1.
 */
internal object Node1ReaderOfLeaderboardV2WithPlaceholders : Function1<ResponseReader, LeaderboardV2WithPlaceholdersQuery.Node1> {
  override fun invoke(reader: ResponseReader): LeaderboardV2WithPlaceholdersQuery.Node1 =
      LeaderboardV2WithPlaceholdersQuery.Node1(reader)
}
