/*
 * Supplies ActiveTournaments reading as a stateless function object that forwards the
 * ResponseReader to the nested type's invoke and returns the object that call builds.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader

internal object CurrentUserActiveTournamentsReader :
    Function1<ResponseReader, ScorecardActiveTournamentsRequestQuery.ActiveTournaments> {
  override fun invoke(reader: ResponseReader): ScorecardActiveTournamentsRequestQuery.ActiveTournaments {
    return ScorecardActiveTournamentsRequestQuery.ActiveTournaments.invoke(reader)
  }
}
