/*
 * Function value that builds a TotalDistanceFt from a response reader, delegating all parsing to
 * TotalDistanceFt.invoke unchanged.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.CurrentSwingSessionQuery.TotalDistanceFt

internal object NodeTotalDistanceFtReader : Function1<ResponseReader, TotalDistanceFt>{
  override fun invoke(reader: ResponseReader): TotalDistanceFt = TotalDistanceFt.invoke(reader)
}
