/*
 * Adapts DistanceToPinText1.invoke to Apollo's ResponseFieldMapper interface, so map returns
 * whatever that invoke builds from the reader.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

/**
 * Has no fields, so a single instance can serve any number of map calls.
 */
class DistanceToPinText1Mapper :
    ResponseFieldMapper<ScorecardActiveTournamentsRequestQuery.DistanceToPinText1> {
  override fun map(responseReader: ResponseReader):
      ScorecardActiveTournamentsRequestQuery.DistanceToPinText1 =
      ScorecardActiveTournamentsRequestQuery.DistanceToPinText1.invoke(responseReader)
}
