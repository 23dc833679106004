package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader

internal object Node1ListItemReaderOfLeaderboardV2WithPlaceholders : Function1<ResponseReader.ListItemReader,
    LeaderboardV2WithPlaceholdersQuery.Node1> {
  /**
   * Each list element is read as an object through Node1ReaderOfLeaderboardV2WithPlaceholders, not as a scalar.
   */
  override fun invoke(reader: ResponseReader.ListItemReader):
      LeaderboardV2WithPlaceholdersQuery.Node1 = reader.readObject(Node1ReaderOfLeaderboardV2WithPlaceholders)
}
