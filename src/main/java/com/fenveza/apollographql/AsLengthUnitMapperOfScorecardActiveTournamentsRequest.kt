/*
 * Apollo field mapper for ScorecardActiveTournamentsRequestQuery.AsLengthUnit. Each map call
 * parses one object from the reader it is given and returns it with its concrete, non-null type.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class AsLengthUnitMapperOfScorecardActiveTournamentsRequest : ResponseFieldMapper<ScorecardActiveTournamentsRequestQuery.AsLengthUnit> {
  override fun map(responseReader: ResponseReader): ScorecardActiveTournamentsRequestQuery.AsLengthUnit = ScorecardActiveTournamentsRequestQuery.AsLengthUnit.invoke(responseReader)
}
