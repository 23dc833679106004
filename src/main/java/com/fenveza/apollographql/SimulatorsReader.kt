/*
 * Parses a Simulators object by passing the reader to Simulators.invoke, as a function value that
 * can be handed to reading code.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader

internal object SimulatorsReader : Function1<ResponseReader,
    FindNearSimulatorLocationsForTournamentMutation.Simulators> {
  override fun invoke(reader: ResponseReader):
      FindNearSimulatorLocationsForTournamentMutation.Simulators =
      FindNearSimulatorLocationsForTournamentMutation.Simulators.invoke(reader)
}
