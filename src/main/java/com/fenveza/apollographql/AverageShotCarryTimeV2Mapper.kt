/*
 * Exposes AverageShotCarryTimeV2 construction through Apollo's ResponseFieldMapper interface, and
 * map hands the same reader straight to the nested type's invoke and returns its result unchanged.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class AverageShotCarryTimeV2Mapper :
    ResponseFieldMapper<ScorecardActiveTournamentsRequestQuery.AverageShotCarryTimeV2> {
  override fun map(responseReader: ResponseReader): ScorecardActiveTournamentsRequestQuery.AverageShotCarryTimeV2 {
    return ScorecardActiveTournamentsRequestQuery.AverageShotCarryTimeV2.invoke(responseReader)
  }
}
