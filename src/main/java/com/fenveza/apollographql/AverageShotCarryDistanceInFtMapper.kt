/*
 * Wraps the companion invoke of
 * ScorecardActiveTournamentsRequestQuery.AverageShotCarryDistanceInFt as an Apollo
 * ResponseFieldMapper, so map builds that object from the reader it is given and adds no logic of
 * its own.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class AverageShotCarryDistanceInFtMapper : ResponseFieldMapper<ScorecardActiveTournamentsRequestQuery.AverageShotCarryDistanceInFt> {
  override fun map(responseReader: ResponseReader): ScorecardActiveTournamentsRequestQuery.AverageShotCarryDistanceInFt = ScorecardActiveTournamentsRequestQuery.AverageShotCarryDistanceInFt.invoke(responseReader)
}
