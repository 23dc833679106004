/*
 * Adapts the parser for the FindNearSimulatorLocationsForTournament result object to
 * ResponseFieldMapper, so this top-level result can be read wherever a mapper instance is
 * required.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class FindNearSimulatorLocationsForTournamentMapper :
    ResponseFieldMapper<FindNearSimulatorLocationsForTournamentMutation.FindNearSimulatorLocationsForTournament>
        {
  /**
   * Has no state; every call forwards to FindNearSimulatorLocationsForTournamentReader.
   */
  override fun map(responseReader: ResponseReader):
      FindNearSimulatorLocationsForTournamentMutation.FindNearSimulatorLocationsForTournament =
      FindNearSimulatorLocationsForTournamentReader.invoke(responseReader)
}
