/*
 * Wraps the companion invoke of ScorecardActiveTournamentsRequestQuery.AsLengthUnit2 as an Apollo
 * ResponseFieldMapper, and map passes the same reader straight through with no logic.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class AsLengthUnit2Mapper : ResponseFieldMapper<ScorecardActiveTournamentsRequestQuery.AsLengthUnit2> {
  override fun map(responseReader: ResponseReader): ScorecardActiveTournamentsRequestQuery.AsLengthUnit2 = ScorecardActiveTournamentsRequestQuery.AsLengthUnit2.invoke(responseReader)
}
