/*
 * Wraps the companion invoke of ScorecardActiveTournamentsRequestQuery.AsLengthText5 as an Apollo
 * ResponseFieldMapper, and map passes the same reader straight through with no logic.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class AsLengthText5Mapper : ResponseFieldMapper<ScorecardActiveTournamentsRequestQuery.AsLengthText5> {
  override fun map(responseReader: ResponseReader): ScorecardActiveTournamentsRequestQuery.AsLengthText5 = ScorecardActiveTournamentsRequestQuery.AsLengthText5.invoke(responseReader)
}
