/*
 * Writes a nullable list of Node1 values one element at a time through a ListItemWriter, using
 * each node's marshaller.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseWriter.ListItemWriter
import com.fenveza.apollographql.LeaderboardV2Query.Node1

internal object LeaderboardV2NodesWriter : Function2<List<Node1?>?, ListItemWriter, Unit> {
  override fun invoke(list: List<Node1?>?, listItemWriter: ListItemWriter) {
    if (list != null) {
      for (node in list) {
        // A null node is not skipped, so null reaches writeObject in its place.
        listItemWriter.writeObject(node?.marshaller())
      }
    }
  }
}
