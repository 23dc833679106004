/*
 * Wraps the companion invoke of ScorecardActiveTournamentsRequestQuery.AsLengthUnit3 as an Apollo
 * ResponseFieldMapper, and map passes the same reader straight through with no logic.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class AsLengthUnit3Mapper : ResponseFieldMapper<ScorecardActiveTournamentsRequestQuery.AsLengthUnit3> {
  override fun map(responseReader: ResponseReader): ScorecardActiveTournamentsRequestQuery.AsLengthUnit3 = ScorecardActiveTournamentsRequestQuery.AsLengthUnit3.invoke(responseReader)
}
