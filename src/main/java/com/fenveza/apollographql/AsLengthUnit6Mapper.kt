/*
 * Wraps the companion invoke of ScorecardActiveTournamentsRequestQuery.AsLengthUnit6 as an Apollo
 * ResponseFieldMapper, and map passes the same reader straight through with no logic.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class AsLengthUnit6Mapper : ResponseFieldMapper<ScorecardActiveTournamentsRequestQuery.AsLengthUnit6> {
  override fun map(responseReader: ResponseReader): ScorecardActiveTournamentsRequestQuery.AsLengthUnit6 = ScorecardActiveTournamentsRequestQuery.AsLengthUnit6.invoke(responseReader)
}
