/*
 * Wraps the companion invoke of ScorecardActiveTournamentsRequestQuery.AsTimeUnit as an Apollo
 * ResponseFieldMapper, and map passes the same reader straight through with no logic.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class AsTimeUnitMapper : ResponseFieldMapper<ScorecardActiveTournamentsRequestQuery.AsTimeUnit> {
  override fun map(responseReader: ResponseReader): ScorecardActiveTournamentsRequestQuery.AsTimeUnit = ScorecardActiveTournamentsRequestQuery.AsTimeUnit.invoke(responseReader)
}
