/*
 * Function value that builds a CarryDistanceInFt from a response reader, delegating all parsing to
 * CarryDistanceInFt.invoke unchanged.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.CurrentSwingSessionQuery.CarryDistanceInFt

internal object NodeCarryDistanceInFtReader : Function1<ResponseReader, CarryDistanceInFt>{
  override fun invoke(reader: ResponseReader): CarryDistanceInFt = CarryDistanceInFt.invoke(reader)
}
