/*
 * ResponseFieldMapper for the active-tournaments scorecard Shot: map passes the reader to
 * Shot.invoke and returns the Shot it builds.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class ShotMapperOfScorecardActiveTournamentsRequest : ResponseFieldMapper<ScorecardActiveTournamentsRequestQuery.Shot> {
  override fun map(responseReader: ResponseReader): ScorecardActiveTournamentsRequestQuery.Shot =
      ScorecardActiveTournamentsRequestQuery.Shot.invoke(responseReader)
}
