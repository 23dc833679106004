/*
 * Writes each list item through its marshaller; a null list writes nothing, and a null item passes
 * a null marshaller.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseWriter.ListItemWriter
import com.fenveza.apollographql.CurrentSwingSessionQuery.Node1

internal object LeaderboardNodesWriter : Function2<List<Node1?>?, ListItemWriter, Unit>{
  override fun invoke(value: List<Node1?>?, listItemWriter: ListItemWriter) {
    value?.forEach { listItemWriter.writeObject(it?.marshaller()) }
  }
}
