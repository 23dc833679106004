package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseWriter
import com.fenveza.apollographql.TournamentsRequestQuery.Node1

/**
 * Writes the ActiveTournaments nodes list; null nodes are written as null objects
 */
internal object ActiveTournamentsNodesWriterOfTournamentsRequest : (List<Node1?>?, ResponseWriter.ListItemWriter) -> Unit {
  /**
   * A null list writes nothing; null entries still take their slot, preserving element order.
   */
  override fun invoke(value: List<Node1?>?, listItemWriter: ResponseWriter.ListItemWriter) {
    value?.forEach { listItemWriter.writeObject(it?.marshaller()) }
  }
}
