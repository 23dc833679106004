/*
 * Writes each Node in the list through its marshaller. A null list writes nothing, and a null
 * element passes a null marshaller.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseWriter
import com.fenveza.apollographql.PastTournamentsRequestQuery.Node

internal object CompletedTournamentsNodesWriter : Function2<List<Node?>?, ResponseWriter.ListItemWriter, Unit> {
  override fun invoke(value: List<Node?>?, listItemWriter: ResponseWriter.ListItemWriter) {
    value?.forEach { item -> listItemWriter.writeObject(item?.marshaller()) }
  }
}
