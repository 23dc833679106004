/*
 * Adapts the CarryDistanceAsText.invoke function to Apollo's ResponseFieldMapper interface, so a
 * CarryDistanceAsText object is built from a ResponseReader.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

/**
 * Bound to the ScorecardActiveTournamentsRequestQuery type; the TournamentsRequestQuery type with
 * the same name has its own separate mapper.
 */
class CarryDistanceAsTextMapperOfScorecardActiveTournamentsRequest : ResponseFieldMapper<ScorecardActiveTournamentsRequestQuery.CarryDistanceAsText> {
  /**
   * Delegates wholly to CarryDistanceAsText.invoke, so any two instances behave the same.
   */
  override fun map(responseReader: ResponseReader): ScorecardActiveTournamentsRequestQuery.CarryDistanceAsText {
    return ScorecardActiveTournamentsRequestQuery.CarryDistanceAsText.invoke(responseReader)
  }
}
