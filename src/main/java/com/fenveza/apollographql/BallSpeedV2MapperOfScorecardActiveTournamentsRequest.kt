/*
 * Connects Apollo's ResponseFieldMapper interface to parsing of the scorecard active-tournaments
 * ball speed object.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class BallSpeedV2MapperOfScorecardActiveTournamentsRequest : ResponseFieldMapper<ScorecardActiveTournamentsRequestQuery.BallSpeedV2> {
  /**
   * Holds nothing between calls. BallSpeedV2.invoke defines which fields are read.
   */
  override fun map(responseReader: ResponseReader): ScorecardActiveTournamentsRequestQuery.BallSpeedV2 {
    // Errors thrown by invoke while reading propagate straight to the caller.
    return ScorecardActiveTournamentsRequestQuery.BallSpeedV2.invoke(responseReader)
  }
}
