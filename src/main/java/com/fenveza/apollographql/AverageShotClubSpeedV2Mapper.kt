/*
 * Implements Apollo's ResponseFieldMapper for AverageShotClubSpeedV2 by passing the reader
 * directly to that nested type's invoke, and the mapper keeps no state between calls.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class AverageShotClubSpeedV2Mapper :
    ResponseFieldMapper<ScorecardActiveTournamentsRequestQuery.AverageShotClubSpeedV2> {
  override fun map(responseReader: ResponseReader): ScorecardActiveTournamentsRequestQuery.AverageShotClubSpeedV2 {
    return ScorecardActiveTournamentsRequestQuery.AverageShotClubSpeedV2.invoke(responseReader)
  }
}
