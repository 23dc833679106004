/*
 * Function value that builds a BallSpeedV2 from a response reader, delegating all parsing to
 * BallSpeedV2.invoke.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.CurrentSwingSessionQuery.BallSpeedV2

internal object NodeBallSpeedV2Reader : Function1<ResponseReader, BallSpeedV2>{
  override fun invoke(reader: ResponseReader): BallSpeedV2 = BallSpeedV2.invoke(reader)
}
