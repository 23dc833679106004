/*
 * Wraps ErrorReader as a ResponseFieldMapper, so code that expects a mapper instance can parse one
 * Error object from a response.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class ErrorMapper : ResponseFieldMapper<FindNearSimulatorLocationsForTournamentMutation.Error> {
  override fun map(responseReader: ResponseReader): FindNearSimulatorLocationsForTournamentMutation.Error
      = ErrorReader.invoke(responseReader)
}
