/*
 * Wraps Node.invoke as a singleton function object that readObject can take and that mappers can
 * share.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader

/**
 * Single Node parser used by both NodeMapper and NodeListItemReader.
 */
internal object NodeReaderOfFindNearSimulatorLocationsForTournamentMutation : Function1<ResponseReader,
    FindNearSimulatorLocationsForTournamentMutation.Node> {
  /**
   * Passes the reader through untouched; all field reading happens in Node.invoke.
   */
  override fun invoke(reader: ResponseReader):
      FindNearSimulatorLocationsForTournamentMutation.Node =
      FindNearSimulatorLocationsForTournamentMutation.Node.invoke(reader)
}
