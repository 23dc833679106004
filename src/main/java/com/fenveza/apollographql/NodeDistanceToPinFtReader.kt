/*
 * Function value that builds a DistanceToPinFt from a response reader, delegating all parsing to
 * DistanceToPinFt.invoke unchanged.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.CurrentSwingSessionQuery.DistanceToPinFt

internal object NodeDistanceToPinFtReader : Function1<ResponseReader, DistanceToPinFt>{
  override fun invoke(reader: ResponseReader): DistanceToPinFt = DistanceToPinFt.invoke(reader)
}
