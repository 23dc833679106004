/*
 * Holds the parse step for the FindNearSimulatorLocationsForTournament result as a reusable
 * function object. The mapper class delegates to it, and it calls that type's own invoke.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader

internal object FindNearSimulatorLocationsForTournamentReader :
    Function1<ResponseReader, FindNearSimulatorLocationsForTournamentMutation.FindNearSimulatorLocationsForTournament>
        {
  override fun invoke(reader: ResponseReader):
      FindNearSimulatorLocationsForTournamentMutation.FindNearSimulatorLocationsForTournament =
      FindNearSimulatorLocationsForTournamentMutation.FindNearSimulatorLocationsForTournament.invoke(reader)
}
