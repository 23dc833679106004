/*
 * Adapts the companion invoke of ScorecardActiveTournamentsRequestQuery.ActiveTournaments to
 * Apollo's ResponseFieldMapper interface, so map hands its reader straight through and adds no
 * logic of its own.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class ActiveTournamentsMapper : ResponseFieldMapper<ScorecardActiveTournamentsRequestQuery.ActiveTournaments> {
  override fun map(responseReader: ResponseReader): ScorecardActiveTournamentsRequestQuery.ActiveTournaments = ScorecardActiveTournamentsRequestQuery.ActiveTournaments.invoke(responseReader)
}
