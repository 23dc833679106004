/*
 * Builds AsLengthText1 from a response reader with a typed result. AsLengthText1FieldMapper builds
 * the same type but returns it as Any.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.PastTournamentsRequestQuery.AsLengthText1

internal object DistanceToPinAsText1AsLengthText1Reader : Function1<ResponseReader, AsLengthText1> {
  override fun invoke(reader: ResponseReader): AsLengthText1 = AsLengthText1(reader)
}
