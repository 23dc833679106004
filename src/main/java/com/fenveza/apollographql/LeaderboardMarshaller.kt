/*
 * Writes a list of Node3 entries into a list item writer, one writeObject call per entry.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseWriter

internal object LeaderboardMarshaller : Function2<List<TournamentsRequestQuery.Node3?>?, ResponseWriter.ListItemWriter, Unit> {
  override fun invoke(items: List<TournamentsRequestQuery.Node3?>?, listItemWriter: ResponseWriter.ListItemWriter) {
    // A null list writes nothing, and a null entry passes a null marshaller to writeObject.
    items?.forEach { it -> listItemWriter.writeObject(it?.marshaller()) } 
  }

}
