/*
 * Serializes a list of edges one item at a time through each Edge's marshaller; a null element
 * gives writeObject a null marshaller, and a null list writes no items.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseWriter
import com.fenveza.apollographql.ScorecardPastTournamentsRequestQuery.Edge

internal object EdgeListWriter : Function2<List<Edge?>?, ResponseWriter.ListItemWriter, Unit> {
  override fun invoke(list: List<Edge?>?, listItemWriter: ResponseWriter.ListItemWriter) {
    list?.forEach { _edge -> listItemWriter.writeObject(_edge?.marshaller()) }
  }
}
