/*
 * ResponseFieldMapper for ScorecardUpcomingTournamentsRequestQuery.DistanceToPinInFt; map makes
 * the same invoke call as HoleDistanceToPinInFtReaderOfScorecardUpcomingTournamentsRequest, so
 * both paths build the object alike.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.ScorecardUpcomingTournamentsRequestQuery.DistanceToPinInFt

class DistanceToPinInFtMapperOfScorecardUpcomingTournamentsRequest : ResponseFieldMapper<DistanceToPinInFt> {
  override fun map(responseReader: ResponseReader): DistanceToPinInFt = DistanceToPinInFt.invoke(responseReader)
}
