/*
 * Mapper form of the SimulatorLocations parser: each map call passes the response reader to
 * SimulatorLocationsReader and returns its result unchanged.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class SimulatorLocationsMapper : ResponseFieldMapper<FindNearSimulatorLocationsForTournamentMutation.SimulatorLocations> {
  override fun map(responseReader: ResponseReader):
      FindNearSimulatorLocationsForTournamentMutation.SimulatorLocations =
      SimulatorLocationsReader.invoke(responseReader)
}
