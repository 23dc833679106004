/*
 * Apollo field mapper for ScorecardActiveTournamentsRequestQuery.AsLengthText. Each map call
 * parses one object from the reader it is given and returns it with its concrete, non-null type.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class AsLengthTextMapperOfScorecardActiveTournamentsRequest : ResponseFieldMapper<ScorecardActiveTournamentsRequestQuery.AsLengthText> {
  override fun map(responseReader: ResponseReader): ScorecardActiveTournamentsRequestQuery.AsLengthText = ScorecardActiveTournamentsRequestQuery.AsLengthText.invoke(responseReader)
}
