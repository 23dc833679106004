/*
 * ResponseFieldMapper for FindNearSimulatorLocationsForTournamentMutation.Node1; map forwards the
 * reader to Node1.invoke and returns the built Node1 without keeping any state.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class Node1MapperOfFindNearSimulatorLocationsForTournamentMutation : ResponseFieldMapper<FindNearSimulatorLocationsForTournamentMutation.Node1> {
  override fun map(responseReader: ResponseReader):
      FindNearSimulatorLocationsForTournamentMutation.Node1 =
      FindNearSimulatorLocationsForTournamentMutation.Node1.invoke(responseReader)
}
