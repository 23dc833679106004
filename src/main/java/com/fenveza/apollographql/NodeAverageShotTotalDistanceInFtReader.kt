/*
 * Builds an AverageShotTotalDistanceInFt from a ResponseReader via its constructor; the object
 * keeps no state, so one instance serves every call.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.ScorecardActiveTournamentsRequestQuery.AverageShotTotalDistanceInFt

internal object NodeAverageShotTotalDistanceInFtReader :
    Function1<ResponseReader, AverageShotTotalDistanceInFt> {
  public override fun invoke(reader: ResponseReader): AverageShotTotalDistanceInFt =
      AverageShotTotalDistanceInFt(reader)
}
