/*
 * Wraps the companion invoke of ScorecardActiveTournamentsRequestQuery.AsLengthText3 as an Apollo
 * ResponseFieldMapper, and map passes the same reader straight through with no logic.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class AsLengthText3Mapper : ResponseFieldMapper<ScorecardActiveTournamentsRequestQuery.AsLengthText3> {
  override fun map(responseReader: ResponseReader): ScorecardActiveTournamentsRequestQuery.AsLengthText3 = ScorecardActiveTournamentsRequestQuery.AsLengthText3.invoke(responseReader)
}
