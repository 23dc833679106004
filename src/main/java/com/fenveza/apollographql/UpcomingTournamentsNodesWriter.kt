/*
 * Writes each Node of a list through a ListItemWriter via the node's own marshaller.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseWriter
import com.fenveza.apollographql.ScorecardUpcomingTournamentsRequestQuery.Node

import kotlin.Unit
import kotlin.jvm.functions.Function2

object UpcomingTournamentsNodesWriter : Function2<List<Node?>?, ResponseWriter.ListItemWriter, Unit> {
  override fun invoke(
    value: List<Node?>?,
    listItemWriter: ResponseWriter.ListItemWriter
  ) {
    // A null list writes nothing; null elements pass a null marshaller rather than being skipped.
    value?.forEach { it ->
      listItemWriter.writeObject(it?.marshaller())
    }
  }
}
