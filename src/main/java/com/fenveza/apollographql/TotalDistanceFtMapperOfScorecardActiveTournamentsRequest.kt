/*
 * Maps a ResponseReader to the active-tournaments scorecard TotalDistanceFt through its invoke, so
 * Apollo's reading code can use it as a field mapper.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class TotalDistanceFtMapperOfScorecardActiveTournamentsRequest : ResponseFieldMapper<ScorecardActiveTournamentsRequestQuery.TotalDistanceFt> {
  override fun map(responseReader: ResponseReader): ScorecardActiveTournamentsRequestQuery.TotalDistanceFt =
      ScorecardActiveTournamentsRequestQuery.TotalDistanceFt.invoke(responseReader)
}
