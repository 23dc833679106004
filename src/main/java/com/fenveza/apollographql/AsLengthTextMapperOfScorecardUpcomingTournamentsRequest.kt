/*
 * Apollo field mapper for ScorecardUpcomingTournamentsRequestQuery.AsLengthText. Each map call
 * delegates to AsLengthText.invoke and returns the result under its concrete, non-null type.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.ScorecardUpcomingTournamentsRequestQuery.AsLengthText

class AsLengthTextMapperOfScorecardUpcomingTournamentsRequest : ResponseFieldMapper<AsLengthText> {
  override fun map(responseReader: ResponseReader): AsLengthText = AsLengthText.invoke(responseReader)
}
