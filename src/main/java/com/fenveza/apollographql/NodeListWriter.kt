/*
 * Serializes a list of nodes one item at a time through each Node's marshaller; a null node gives
 * writeObject a null marshaller, and a null list writes no items.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseWriter
import com.fenveza.apollographql.ScorecardPastTournamentsRequestQuery.Node

internal object NodeListWriter : Function2<List<Node?>?, ResponseWriter.ListItemWriter, Unit> {
  override fun invoke(list: List<Node?>?, listItemWriter: ResponseWriter.ListItemWriter) {
    list?.forEach { _node -> listItemWriter.writeObject(_node?.marshaller()) }
  }
}
