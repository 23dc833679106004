/*
 * Function object that holds the SimulatorLocations parse step. SimulatorLocationsMapper calls it,
 * and it hands the reader to SimulatorLocations.invoke.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader

internal object SimulatorLocationsReader : Function1<ResponseReader,
    FindNearSimulatorLocationsForTournamentMutation.SimulatorLocations> {
  override fun invoke(reader: ResponseReader):
      FindNearSimulatorLocationsForTournamentMutation.SimulatorLocations =
      FindNearSimulatorLocationsForTournamentMutation.SimulatorLocations.invoke(reader)
}
