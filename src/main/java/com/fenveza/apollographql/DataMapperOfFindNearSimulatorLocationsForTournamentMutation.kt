/*
 * Builds the Data object of FindNearSimulatorLocationsForTournamentMutation from a ResponseReader
 * for Apollo's ResponseFieldMapper interface.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

/**
 * Calls Data.invoke directly rather than going through a reader object.
 */
class DataMapperOfFindNearSimulatorLocationsForTournamentMutation : ResponseFieldMapper<FindNearSimulatorLocationsForTournamentMutation.Data> {
  /**
   * The result is non-null, so the type argument is not nullable, and any exception raised inside
   * invoke reaches the caller.
   */
  override fun map(responseReader: ResponseReader):
      FindNearSimulatorLocationsForTournamentMutation.Data =
      FindNearSimulatorLocationsForTournamentMutation.Data.invoke(responseReader)
}
