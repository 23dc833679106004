/*
 * Function object that parses TournamentsRequestQuery.AsSpeedUnit2 from a reader through that
 * type's invoke.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.TournamentsRequestQuery.AsSpeedUnit2

internal object BallSpeedV2AsSpeedUnit2ReaderOfTournamentsRequest : Function1<ResponseReader, AsSpeedUnit2>{
  override fun invoke(reader: ResponseReader): AsSpeedUnit2 = AsSpeedUnit2.invoke(reader)
}
