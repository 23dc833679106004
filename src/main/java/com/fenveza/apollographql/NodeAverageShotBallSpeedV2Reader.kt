/*
 * Wraps the AverageShotBallSpeedV2 constructor as a Function1, so a nested-object read can build
 * one from its ResponseReader.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.ScorecardActiveTournamentsRequestQuery.AverageShotBallSpeedV2

internal object NodeAverageShotBallSpeedV2Reader : Function1<ResponseReader, AverageShotBallSpeedV2>
    {
  public override fun invoke(reader: ResponseReader): AverageShotBallSpeedV2 =
      AverageShotBallSpeedV2(reader)
}
