/*
 * Wraps the companion invoke of ScorecardActiveTournamentsRequestQuery.AsLengthText1 as an Apollo
 * ResponseFieldMapper, and map passes the same reader straight through with no logic.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class AsLengthText1Mapper : ResponseFieldMapper<ScorecardActiveTournamentsRequestQuery.AsLengthText1> {
  override fun map(responseReader: ResponseReader): ScorecardActiveTournamentsRequestQuery.AsLengthText1 = ScorecardActiveTournamentsRequestQuery.AsLengthText1.invoke(responseReader)
}
