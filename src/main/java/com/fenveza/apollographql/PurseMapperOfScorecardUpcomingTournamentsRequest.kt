/*
 * ResponseFieldMapper that builds the upcoming-tournaments scorecard Purse by handing the
 * ResponseReader to Purse.invoke and returning the result.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.ScorecardUpcomingTournamentsRequestQuery.Purse

class PurseMapperOfScorecardUpcomingTournamentsRequest : ResponseFieldMapper<Purse> {
  override fun map(responseReader: ResponseReader): Purse = Purse.invoke(responseReader)
}
