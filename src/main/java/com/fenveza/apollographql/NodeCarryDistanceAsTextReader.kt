/*
 * Function value that builds a CarryDistanceAsText from a response reader, delegating all parsing
 * to CarryDistanceAsText.invoke unchanged.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.CurrentSwingSessionQuery.CarryDistanceAsText

internal object NodeCarryDistanceAsTextReader : Function1<ResponseReader, CarryDistanceAsText>{
  override fun invoke(reader: ResponseReader): CarryDistanceAsText = CarryDistanceAsText.invoke(reader)
}
