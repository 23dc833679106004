/*
 * Wraps ScorecardActiveTournamentsRequestQuery.CurrentUser.invoke as a singleton function value,
 * so it can be passed wherever a (ResponseReader) -> CurrentUser is expected.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader

internal object DataCurrentUserReaderOfScorecardActiveTournamentsRequest : (ResponseReader) -> ScorecardActiveTournamentsRequestQuery.CurrentUser
    {
  override fun invoke(reader: ResponseReader):
      ScorecardActiveTournamentsRequestQuery.CurrentUser =
      ScorecardActiveTournamentsRequestQuery.CurrentUser.invoke(reader)
}
