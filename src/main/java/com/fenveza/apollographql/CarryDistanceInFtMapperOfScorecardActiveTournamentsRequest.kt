/*
 * Lets Apollo's ResponseFieldMapper interface build
 * ScorecardActiveTournamentsRequestQuery.CarryDistanceInFt by passing the reader straight to that
 * type's invoke.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

/**
 * Typed to the ScorecardActiveTournamentsRequestQuery variant; the TournamentsRequestQuery
 * CarryDistanceInFt is a different type with a different mapper.
 */
class CarryDistanceInFtMapperOfScorecardActiveTournamentsRequest : ResponseFieldMapper<ScorecardActiveTournamentsRequestQuery.CarryDistanceInFt> {
  /**
   * Keeps no state. CarryDistanceInFt.invoke alone decides what is taken from responseReader.
   */
  override fun map(responseReader: ResponseReader): ScorecardActiveTournamentsRequestQuery.CarryDistanceInFt {
    return ScorecardActiveTournamentsRequestQuery.CarryDistanceInFt.invoke(responseReader)
  }
}
