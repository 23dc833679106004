/*
 * Apollo field mapper for ScorecardUpcomingTournamentsRequestQuery.CurrentUser. Each map call
 * delegates to CurrentUser.invoke and returns the parsed user as non-null.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.ScorecardUpcomingTournamentsRequestQuery.CurrentUser

class CurrentUserMapperOfScorecardUpcomingTournamentsRequest : ResponseFieldMapper<CurrentUser> {
  override fun map(responseReader: ResponseReader): CurrentUser = CurrentUser.invoke(responseReader)
}
