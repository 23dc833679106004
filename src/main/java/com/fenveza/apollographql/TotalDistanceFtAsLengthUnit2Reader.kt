/*
 * Function value that builds an AsLengthUnit2 from a response reader, delegating all parsing to
 * AsLengthUnit2.invoke unchanged.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.CurrentSwingSessionQuery.AsLengthUnit2

internal object TotalDistanceFtAsLengthUnit2Reader : Function1<ResponseReader, AsLengthUnit2>{
  override fun invoke(reader: ResponseReader): AsLengthUnit2 = AsLengthUnit2.invoke(reader)
}
