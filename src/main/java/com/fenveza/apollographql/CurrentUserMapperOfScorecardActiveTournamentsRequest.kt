/*
 * Apollo field mapper for ScorecardActiveTournamentsRequestQuery.CurrentUser. Each map call
 * delegates to CurrentUser.invoke and returns the parsed user with its concrete, non-null type.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class CurrentUserMapperOfScorecardActiveTournamentsRequest : ResponseFieldMapper<ScorecardActiveTournamentsRequestQuery.CurrentUser> {
  override fun map(responseReader: ResponseReader): ScorecardActiveTournamentsRequestQuery.CurrentUser {
    return ScorecardActiveTournamentsRequestQuery.CurrentUser.invoke(responseReader)
  }
}
