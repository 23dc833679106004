package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

/**
 * Uses NodeReader, shared with NodeListItemReader, so all Node parsing matches.
 */
class NodeMapper : ResponseFieldMapper<FindNearSimulatorLocationsForTournamentMutation.Node> {
  override fun map(responseReader: ResponseReader):
      FindNearSimulatorLocationsForTournamentMutation.Node = NodeReader.invoke(responseReader)
}
