/*
 * Exposes TotalDistanceText.invoke of the active-tournaments scorecard query as a
 * ResponseFieldMapper, turning a ResponseReader into that query's TotalDistanceText.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class TotalDistanceTextMapperOfScorecardActiveTournamentsRequest : ResponseFieldMapper<ScorecardActiveTournamentsRequestQuery.TotalDistanceText> {
  override fun map(responseReader: ResponseReader): ScorecardActiveTournamentsRequestQuery.TotalDistanceText =
      ScorecardActiveTournamentsRequestQuery.TotalDistanceText.invoke(responseReader)
}
