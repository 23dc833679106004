/*
 * Wraps the companion invoke of ScorecardActiveTournamentsRequestQuery.AsLengthText4 as an Apollo
 * ResponseFieldMapper, and map passes the same reader straight through with no logic.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class AsLengthText4Mapper : ResponseFieldMapper<ScorecardActiveTournamentsRequestQuery.AsLengthText4> {
  override fun map(responseReader: ResponseReader): ScorecardActiveTournamentsRequestQuery.AsLengthText4 = ScorecardActiveTournamentsRequestQuery.AsLengthText4.invoke(responseReader)
}
