/*
 * Plugs parsing of the scorecard active-tournaments average shot distance object into Apollo's
 * ResponseFieldMapper interface.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

/**
 * It has no fields, so one instance may serve many responses.
 */
class AverageShotTotalDistanceInFtMapperOfScorecardActiveTournamentsRequest :
    ResponseFieldMapper<ScorecardActiveTournamentsRequestQuery.AverageShotTotalDistanceInFt> {
  /**
   * Stateless delegation. AverageShotTotalDistanceInFt.invoke performs every read from
   * responseReader.
   */
  override fun map(responseReader: ResponseReader): ScorecardActiveTournamentsRequestQuery.AverageShotTotalDistanceInFt {
    // Whatever invoke returns or throws passes through unchanged.
    return ScorecardActiveTournamentsRequestQuery.AverageShotTotalDistanceInFt.invoke(responseReader)
  }
}
