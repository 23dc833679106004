/*
 * Wraps the companion invoke of ScorecardActiveTournamentsRequestQuery.AsLengthUnit4 as an Apollo
 * ResponseFieldMapper, and map passes the same reader straight through with no logic.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class AsLengthUnit4Mapper : ResponseFieldMapper<ScorecardActiveTournamentsRequestQuery.AsLengthUnit4> {
  override fun map(responseReader: ResponseReader): ScorecardActiveTournamentsRequestQuery.AsLengthUnit4 = ScorecardActiveTournamentsRequestQuery.AsLengthUnit4.invoke(responseReader)
}
