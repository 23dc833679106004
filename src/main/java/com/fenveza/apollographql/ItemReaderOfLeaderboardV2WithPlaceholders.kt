package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader

/**
 * ItemListItemReaderOfLeaderboardV2WithPlaceholders uses this to build each Item in a list.
 */
internal object ItemReaderOfLeaderboardV2WithPlaceholders : Function1<ResponseReader, LeaderboardV2WithPlaceholdersQuery.Item> {
  override fun invoke(reader: ResponseReader): LeaderboardV2WithPlaceholdersQuery.Item =
      LeaderboardV2WithPlaceholdersQuery.Item(reader)
}
