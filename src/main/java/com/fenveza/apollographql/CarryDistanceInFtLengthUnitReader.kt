/*
 * Wraps the companion invoke of AsLengthUnit4 as a Function1, so it can be passed wherever a
 * reader-to-object function is expected.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.TournamentsRequestQuery.AsLengthUnit4

internal object CarryDistanceInFtLengthUnitReader : Function1<ResponseReader, AsLengthUnit4>{
  override fun invoke(reader: ResponseReader): AsLengthUnit4 = AsLengthUnit4.invoke(reader)
}
