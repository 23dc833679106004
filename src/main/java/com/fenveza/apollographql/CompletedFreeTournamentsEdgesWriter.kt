/*
 * Writes a nullable list of Edge1 into a ListItemWriter, using one writeObject call per element.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseWriter
import com.fenveza.apollographql.TournamentsRequestQuery.Edge1

internal object CompletedFreeTournamentsEdgesWriter : Function2<kotlin.collections.List<Edge1?>?, ResponseWriter.ListItemWriter,
    Unit>{
  override fun invoke(list: kotlin.collections.List<Edge1?>?, listItemWriter: ResponseWriter.ListItemWriter) {
    // A null list writes nothing. A null element still gets a writeObject call, but with a null
    // marshaller.
    list?.forEach { item -> listItemWriter.writeObject(item?.marshaller()) }
  }
}
