/*
 * Reads one Node from a list by opening the item as a nested object and passing its reader to
 * Node(...).
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader

internal object NodeListItemReader : Function1<ResponseReader.ListItemReader,
    FindNearSimulatorLocationsForTournamentMutation.Node> {
  /**
   * Unlike the error list, no separate reader object sits between the list item and Node.
   */
  override fun invoke(reader: ResponseReader.ListItemReader):
      FindNearSimulatorLocationsForTournamentMutation.Node =
      reader.readObject<FindNearSimulatorLocationsForTournamentMutation.Node> { FindNearSimulatorLocationsForTournamentMutation.Node(it) }
}
