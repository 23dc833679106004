/*
 * Apollo field mapper for ScorecardUpcomingTournamentsRequestQuery.AsLengthUnit. Each map call
 * delegates to AsLengthUnit.invoke and returns the result under its concrete, non-null type.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.ScorecardUpcomingTournamentsRequestQuery.AsLengthUnit

class AsLengthUnitMapperOfScorecardUpcomingTournamentsRequest : ResponseFieldMapper<AsLengthUnit> {
  override fun map(responseReader: ResponseReader): AsLengthUnit = AsLengthUnit.invoke(responseReader)
}
