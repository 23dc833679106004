/*
 * Function value that builds a TotalDistanceText from a response reader, delegating all parsing to
 * TotalDistanceText.invoke with no extra logic.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.CurrentSwingSessionQuery.TotalDistanceText

internal object NodeTotalDistanceTextReader : Function1<ResponseReader, TotalDistanceText>{
  override fun invoke(reader: ResponseReader): TotalDistanceText = TotalDistanceText.invoke(reader)
}
