/*
 * Builds AsLengthText from a response reader with a typed result.
 * DistanceToPinAsText1AsLengthText1Reader is the counterpart that builds AsLengthText1.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.PastTournamentsRequestQuery.AsLengthText

internal object DistanceToPinAsTextAsLengthTextReader : Function1<ResponseReader, AsLengthText> {
  override fun invoke(reader: ResponseReader): AsLengthText = AsLengthText(reader)
}
