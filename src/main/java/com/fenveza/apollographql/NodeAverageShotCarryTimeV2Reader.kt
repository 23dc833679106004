/*
 * Wraps the AverageShotCarryTimeV2 constructor as a Function1, so a nested-object read can build
 * one from its ResponseReader.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.ScorecardActiveTournamentsRequestQuery.AverageShotCarryTimeV2

internal object NodeAverageShotCarryTimeV2Reader : Function1<ResponseReader, AverageShotCarryTimeV2>
    {
  public override fun invoke(reader: ResponseReader): AverageShotCarryTimeV2 =
      AverageShotCarryTimeV2(reader)
}
