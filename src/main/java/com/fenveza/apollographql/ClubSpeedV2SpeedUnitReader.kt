/*
 * Wraps the companion invoke of AsSpeedUnit3 as a Function1, so it can be passed wherever a
 * reader-to-object function is expected.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.TournamentsRequestQuery.AsSpeedUnit3

internal object ClubSpeedV2SpeedUnitReader : Function1<ResponseReader, AsSpeedUnit3>{
  override fun invoke(reader: ResponseReader): AsSpeedUnit3 = AsSpeedUnit3.invoke(reader)
}
