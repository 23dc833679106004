/*
 * Exposes UserShots.invoke of the active-tournaments scorecard query as a ResponseFieldMapper,
 * turning a ResponseReader into that query's UserShots.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class UserShotsMapperOfScorecardActiveTournamentsRequest : ResponseFieldMapper<ScorecardActiveTournamentsRequestQuery.UserShots> {
  override fun map(responseReader: ResponseReader): ScorecardActiveTournamentsRequestQuery.UserShots =
      ScorecardActiveTournamentsRequestQuery.UserShots.invoke(responseReader)
}
