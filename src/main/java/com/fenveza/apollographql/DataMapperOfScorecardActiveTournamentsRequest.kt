/*
 * Stateless ResponseFieldMapper for ScorecardActiveTournamentsRequestQuery.Data; each map call
 * hands its ResponseReader to Data.invoke and returns the object it builds.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class DataMapperOfScorecardActiveTournamentsRequest : ResponseFieldMapper<ScorecardActiveTournamentsRequestQuery.Data> {
  override fun map(responseReader: ResponseReader): ScorecardActiveTournamentsRequestQuery.Data =
      ScorecardActiveTournamentsRequestQuery.Data.invoke(responseReader)
}
