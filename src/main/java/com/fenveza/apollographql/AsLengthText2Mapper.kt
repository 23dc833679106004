/*
 * Wraps the companion invoke of ScorecardActiveTournamentsRequestQuery.AsLengthText2 as an Apollo
 * ResponseFieldMapper, and map passes the same reader straight through with no logic.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class AsLengthText2Mapper : ResponseFieldMapper<ScorecardActiveTournamentsRequestQuery.AsLengthText2> {
  override fun map(responseReader: ResponseReader): ScorecardActiveTournamentsRequestQuery.AsLengthText2 = ScorecardActiveTournamentsRequestQuery.AsLengthText2.invoke(responseReader)
}
