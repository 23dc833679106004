/*
 * Writes a nullable list of Node6 into a ListItemWriter, using one writeObject call per element.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseWriter
import com.fenveza.apollographql.TournamentsRequestQuery.Node6

internal object CompletedFreeTournamentsNodesWriter : Function2<kotlin.collections.List<Node6?>?, ResponseWriter.ListItemWriter,
    Unit>{
  override fun invoke(list: kotlin.collections.List<Node6?>?, listItemWriter: ResponseWriter.ListItemWriter) {
    // A null list writes nothing. A null element still gets a writeObject call, but with a null
    // marshaller.
    list?.forEach { item -> listItemWriter.writeObject(item?.marshaller()) }
  }
}
