/*
 * Wraps the companion invoke of ScorecardActiveTournamentsRequestQuery.AsLengthUnit1 as an Apollo
 * ResponseFieldMapper, and map passes the same reader straight through with no logic.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class AsLengthUnit1Mapper : ResponseFieldMapper<ScorecardActiveTournamentsRequestQuery.AsLengthUnit1> {
  override fun map(responseReader: ResponseReader): ScorecardActiveTournamentsRequestQuery.AsLengthUnit1 = ScorecardActiveTournamentsRequestQuery.AsLengthUnit1.invoke(responseReader)
}
