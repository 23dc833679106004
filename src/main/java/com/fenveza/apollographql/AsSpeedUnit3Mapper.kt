/*
 * Wraps the companion invoke of ScorecardActiveTournamentsRequestQuery.AsSpeedUnit3 as an Apollo
 * ResponseFieldMapper, and map passes the same reader straight through with no logic.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class AsSpeedUnit3Mapper : ResponseFieldMapper<ScorecardActiveTournamentsRequestQuery.AsSpeedUnit3> {
  override fun map(responseReader: ResponseReader): ScorecardActiveTournamentsRequestQuery.AsSpeedUnit3 = ScorecardActiveTournamentsRequestQuery.AsSpeedUnit3.invoke(responseReader)
}
