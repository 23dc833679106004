/*
 * ResponseFieldMapper for ScorecardActiveTournamentsRequestQuery.Hole; each map call forwards the
 * reader to Hole.invoke and returns the resulting Hole unchanged.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class HoleMapperOfScorecardActiveTournamentsRequest : ResponseFieldMapper<ScorecardActiveTournamentsRequestQuery.Hole> {
  override fun map(responseReader: ResponseReader): ScorecardActiveTournamentsRequestQuery.Hole =
      ScorecardActiveTournamentsRequestQuery.Hole.invoke(responseReader)
}
