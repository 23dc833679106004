/*
 * Provides one shared parser for Error objects, used by ErrorMapper and by ErrorListItemReader for
 * each list element.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader

internal object ErrorReader : Function1<ResponseReader,
    FindNearSimulatorLocationsForTournamentMutation.Error> {
  override fun invoke(reader: ResponseReader):
      FindNearSimulatorLocationsForTournamentMutation.Error = FindNearSimulatorLocationsForTournamentMutation.Error.invoke(reader)
}
