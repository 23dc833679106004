package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader

internal object ItemListItemReaderOfLeaderboardV2WithPlaceholders : Function1<ResponseReader.ListItemReader,
    LeaderboardV2WithPlaceholdersQuery.Item> {
  /**
   * Reads each list element as an object, leaving field parsing to ItemReaderOfLeaderboardV2WithPlaceholders.
   */
  override fun invoke(reader: ResponseReader.ListItemReader):
      LeaderboardV2WithPlaceholdersQuery.Item = reader.readObject(ItemReaderOfLeaderboardV2WithPlaceholders)
}
