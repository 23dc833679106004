/*
 * Adapts Node parsing for the simulator-locations mutation to ResponseFieldMapper, so this mapper
 * ends in the same Node.invoke call as the shared reader object.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

/**
 * Uses NodeReaderOfFindNearSimulatorLocationsForTournamentMutation, shared with NodeListItemReader, so all Node parsing matches.
 */
class NodeMapperOfFindNearSimulatorLocationsForTournamentMutation : ResponseFieldMapper<FindNearSimulatorLocationsForTournamentMutation.Node> {
  /**
   * Calls invoke explicitly on the reader object. The result is whatever Node.invoke builds from
   * the object the reader is positioned on.
   */
  override fun map(responseReader: ResponseReader):
      FindNearSimulatorLocationsForTournamentMutation.Node = NodeReaderOfFindNearSimulatorLocationsForTournamentMutation.invoke(responseReader)
}
