/*
 * Wraps the companion invoke of AsLengthText3 as a Function1, so it can be passed wherever a
 * reader-to-object function is expected.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.TournamentsRequestQuery.AsLengthText3

internal object CarryDistanceAsTextLengthReader : Function1<ResponseReader, AsLengthText3>{
  override fun invoke(reader: ResponseReader): AsLengthText3 = AsLengthText3.invoke(reader)
}
