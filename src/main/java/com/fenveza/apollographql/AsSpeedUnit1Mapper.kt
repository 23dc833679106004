/*
 * Wraps the companion invoke of ScorecardActiveTournamentsRequestQuery.AsSpeedUnit1 as an Apollo
 * ResponseFieldMapper, and map passes the same reader straight through with no logic.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class AsSpeedUnit1Mapper : ResponseFieldMapper<ScorecardActiveTournamentsRequestQuery.AsSpeedUnit1> {
  override fun map(responseReader: ResponseReader): ScorecardActiveTournamentsRequestQuery.AsSpeedUnit1 = ScorecardActiveTournamentsRequestQuery.AsSpeedUnit1.invoke(responseReader)
}
