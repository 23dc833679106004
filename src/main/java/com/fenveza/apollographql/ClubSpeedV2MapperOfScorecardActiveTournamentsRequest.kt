/*
 * Bridges ScorecardActiveTournamentsRequestQuery.ClubSpeedV2.invoke to Apollo's
 * ResponseFieldMapper, so a ClubSpeedV2 object is built from a ResponseReader.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class ClubSpeedV2MapperOfScorecardActiveTournamentsRequest : ResponseFieldMapper<ScorecardActiveTournamentsRequestQuery.ClubSpeedV2> {
  /**
   * Instances are interchangeable because ClubSpeedV2.invoke does all the reading.
   */
  override fun map(responseReader: ResponseReader): ScorecardActiveTournamentsRequestQuery.ClubSpeedV2 {
    // There is no try or fallback here, so any exception from invoke reaches the caller unchanged.
    return ScorecardActiveTournamentsRequestQuery.ClubSpeedV2.invoke(responseReader)
  }
}
