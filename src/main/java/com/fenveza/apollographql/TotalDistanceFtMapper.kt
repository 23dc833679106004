/*
 * ResponseFieldMapper that builds a TotalDistanceFt from a response reader by delegating straight
 * to TotalDistanceFt.invoke, adding no logic of its own.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.CurrentSwingSessionQuery.TotalDistanceFt

object TotalDistanceFtMapper : ResponseFieldMapper<TotalDistanceFt> {
  override fun map(responseReader: ResponseReader): TotalDistanceFt = TotalDistanceFt.invoke(responseReader)
}
