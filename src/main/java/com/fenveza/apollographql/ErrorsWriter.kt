/*
 * Serializes a list of Error values by writing each element as a nested object through that
 * element's own marshaller.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseWriter

internal object ErrorsWriter : Function2<List<FindNearSimulatorLocationsForTournamentMutation.Error>?,
    ResponseWriter.ListItemWriter, Unit> {
  override fun invoke(value: List<FindNearSimulatorLocationsForTournamentMutation.Error>?,
      listItemWriter: ResponseWriter.ListItemWriter): Unit {
    // A null list writes no items, and element order is kept.
    value?.forEach { listItemWriter.writeObject(it.marshaller()) }
  }
}
