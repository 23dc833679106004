/*
 * Apollo field mapper for ScorecardActiveTournamentsRequestQuery.CharityAmount. Each map call
 * hands the reader to CharityAmount.invoke and returns the parsed amount with its concrete type.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class CharityAmountMapperOfScorecardActiveTournamentsRequest : ResponseFieldMapper<ScorecardActiveTournamentsRequestQuery.CharityAmount> {
  override fun map(responseReader: ResponseReader): ScorecardActiveTournamentsRequestQuery.CharityAmount {
    return ScorecardActiveTournamentsRequestQuery.CharityAmount.invoke(responseReader)
  }
}
