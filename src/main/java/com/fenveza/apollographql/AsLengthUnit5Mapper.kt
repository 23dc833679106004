/*
 * Wraps the companion invoke of ScorecardActiveTournamentsRequestQuery.AsLengthUnit5 as an Apollo
 * ResponseFieldMapper, and map passes the same reader straight through with no logic.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class AsLengthUnit5Mapper : ResponseFieldMapper<ScorecardActiveTournamentsRequestQuery.AsLengthUnit5> {
  override fun map(responseReader: ResponseReader): ScorecardActiveTournamentsRequestQuery.AsLengthUnit5 = ScorecardActiveTournamentsRequestQuery.AsLengthUnit5.invoke(responseReader)
}
