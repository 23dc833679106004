/*
 * ResponseFieldMapper that builds a TotalDistanceText from a response reader by delegating
 * straight to TotalDistanceText.invoke, adding no logic of its own.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.CurrentSwingSessionQuery.TotalDistanceText

object TotalDistanceTextMapper : ResponseFieldMapper<TotalDistanceText> {
  override fun map(responseReader: ResponseReader): TotalDistanceText = TotalDistanceText.invoke(responseReader)
}
