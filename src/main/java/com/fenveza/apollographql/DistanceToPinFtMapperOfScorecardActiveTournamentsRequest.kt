/*
 * Builds ScorecardActiveTournamentsRequestQuery.DistanceToPinFt from a ResponseReader; map holds
 * no state, so one instance can be reused for every call.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class DistanceToPinFtMapperOfScorecardActiveTournamentsRequest :
    ResponseFieldMapper<ScorecardActiveTournamentsRequestQuery.DistanceToPinFt> {
  override fun map(responseReader: ResponseReader):
      ScorecardActiveTournamentsRequestQuery.DistanceToPinFt =
      ScorecardActiveTournamentsRequestQuery.DistanceToPinFt.invoke(responseReader)
}
