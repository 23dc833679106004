/*
 * Wraps the companion invoke of ScorecardActiveTournamentsRequestQuery.AsSpeedUnit2 as an Apollo
 * ResponseFieldMapper, and map passes the same reader straight through with no logic.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class AsSpeedUnit2Mapper : ResponseFieldMapper<ScorecardActiveTournamentsRequestQuery.AsSpeedUnit2> {
  override fun map(responseReader: ResponseReader): ScorecardActiveTournamentsRequestQuery.AsSpeedUnit2 = ScorecardActiveTournamentsRequestQuery.AsSpeedUnit2.invoke(responseReader)
}
