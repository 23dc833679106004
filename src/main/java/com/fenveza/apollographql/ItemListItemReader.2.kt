package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader

internal object ItemListItemReader : Function1<ResponseReader.ListItemReader,
    LeaderboardV2WithPlaceholdersQuery.Item> {
  /**
   * Reads each list element as an object, leaving field parsing to ItemReader.
   */
  override fun invoke(reader: ResponseReader.ListItemReader):
      LeaderboardV2WithPlaceholdersQuery.Item = reader.readObject(ItemReader)
}
