/*
 * Wraps the AverageShotClubSpeedV2 constructor as a Function1, so a nested-object read can build
 * one from its ResponseReader.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.ScorecardActiveTournamentsRequestQuery.AverageShotClubSpeedV2

internal object NodeAverageShotClubSpeedV2Reader : Function1<ResponseReader, AverageShotClubSpeedV2>
    {
  public override fun invoke(reader: ResponseReader): AverageShotClubSpeedV2 =
      AverageShotClubSpeedV2(reader)
}
