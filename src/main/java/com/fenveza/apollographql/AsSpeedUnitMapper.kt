/*
 * Wraps the companion invoke of ScorecardActiveTournamentsRequestQuery.AsSpeedUnit as an Apollo
 * ResponseFieldMapper, and map passes the same reader straight through with no logic.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class AsSpeedUnitMapper : ResponseFieldMapper<ScorecardActiveTournamentsRequestQuery.AsSpeedUnit> {
  override fun map(responseReader: ResponseReader): ScorecardActiveTournamentsRequestQuery.AsSpeedUnit = ScorecardActiveTournamentsRequestQuery.AsSpeedUnit.invoke(responseReader)
}
