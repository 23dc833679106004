/*
 * Function object that parses a SearchRadius for SearchRadiusMapper by passing the reader to
 * SearchRadius.invoke.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader

internal object SearchRadiusReader : Function1<ResponseReader,
    FindNearSimulatorLocationsForTournamentMutation.SearchRadius> {
  override fun invoke(reader: ResponseReader):
      FindNearSimulatorLocationsForTournamentMutation.SearchRadius =
      FindNearSimulatorLocationsForTournamentMutation.SearchRadius.invoke(reader)
}
