/*
 * Writes a list of Node1 entries through a ListItemWriter, each entry serialized by its own
 * marshaller.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseWriter

internal object Node1ListWriter : Function2<List<LeaderboardV2WithPlaceholdersQuery.Node1?>?,
    ResponseWriter.ListItemWriter, Unit> {
  override fun invoke(
    list: List<LeaderboardV2WithPlaceholdersQuery.Node1?>?,
    listItemWriter: ResponseWriter.ListItemWriter
  ) {
    // A null list writes nothing at all, while an empty list also writes no items.
    list?.forEach {
      // A null entry sends null to writeObject.
      listItemWriter.writeObject(it?.marshaller())
    }
  }
}
