/*
 * Wraps the companion invoke of ScorecardActiveTournamentsRequestQuery.AverageShotBallSpeedV2 as
 * an Apollo ResponseFieldMapper, so map builds that object from the given reader and adds no logic
 * of its own.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class AverageShotBallSpeedV2Mapper : ResponseFieldMapper<ScorecardActiveTournamentsRequestQuery.AverageShotBallSpeedV2> {
  override fun map(responseReader: ResponseReader): ScorecardActiveTournamentsRequestQuery.AverageShotBallSpeedV2 = ScorecardActiveTournamentsRequestQuery.AverageShotBallSpeedV2.invoke(responseReader)
}
