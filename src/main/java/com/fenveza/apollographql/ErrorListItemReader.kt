/*
 * Reads one element of an error list by opening the list item as a nested object and parsing it
 * with ErrorReader.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader

internal object ErrorListItemReader : Function1<ResponseReader.ListItemReader,
    FindNearSimulatorLocationsForTournamentMutation.Error> {
  /**
   * ErrorReader receives the nested object's reader, not the list item reader itself.
   */
  override fun invoke(reader: ResponseReader.ListItemReader):
      FindNearSimulatorLocationsForTournamentMutation.Error =
      reader.readObject<FindNearSimulatorLocationsForTournamentMutation.Error>(ErrorReader)
}
