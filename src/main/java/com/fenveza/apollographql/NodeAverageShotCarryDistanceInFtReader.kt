/*
 * Builds an AverageShotCarryDistanceInFt from a ResponseReader via its constructor; the object
 * keeps no state, so one instance serves every call.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.ScorecardActiveTournamentsRequestQuery.AverageShotCarryDistanceInFt

internal object NodeAverageShotCarryDistanceInFtReader :
    Function1<ResponseReader, AverageShotCarryDistanceInFt> {
  public override fun invoke(reader: ResponseReader): AverageShotCarryDistanceInFt =
      AverageShotCarryDistanceInFt(reader)
}
