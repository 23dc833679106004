/*
 * Writes a list of Node5 entries into a list item writer, one writeObject call per entry.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseWriter

internal object Leaderboard1Marshaller : Function2<List<TournamentsRequestQuery.Node5?>?, ResponseWriter.ListItemWriter, Unit> {
  override fun invoke(items: List<TournamentsRequestQuery.Node5?>?, listItemWriter: ResponseWriter.ListItemWriter) {
    // A null list writes nothing, and a null entry passes a null marshaller to writeObject.
    items?.forEach { it -> listItemWriter.writeObject(it?.marshaller()) } 
  }

}
