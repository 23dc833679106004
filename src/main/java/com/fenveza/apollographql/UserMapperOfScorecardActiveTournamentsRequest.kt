/*
 * ResponseFieldMapper for the active-tournaments scorecard User: map hands the reader to
 * User.invoke and returns the User built there.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class UserMapperOfScorecardActiveTournamentsRequest : ResponseFieldMapper<ScorecardActiveTournamentsRequestQuery.User> {
  override fun map(responseReader: ResponseReader): ScorecardActiveTournamentsRequestQuery.User =
      ScorecardActiveTournamentsRequestQuery.User.invoke(responseReader)
}
