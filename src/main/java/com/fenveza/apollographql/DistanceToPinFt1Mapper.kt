/*
 * Adapts DistanceToPinFt1.invoke to Apollo's ResponseFieldMapper interface, so map returns
 * whatever that invoke builds from the reader.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

/**
 * Has no fields, so a single instance can serve any number of map calls.
 */
class DistanceToPinFt1Mapper :
    ResponseFieldMapper<ScorecardActiveTournamentsRequestQuery.DistanceToPinFt1> {
  override fun map(responseReader: ResponseReader):
      ScorecardActiveTournamentsRequestQuery.DistanceToPinFt1 =
      ScorecardActiveTournamentsRequestQuery.DistanceToPinFt1.invoke(responseReader)
}
