/*
 * ResponseFieldMapper that builds a SwingSession from a response reader by delegating straight to
 * SwingSession.invoke, adding no logic of its own.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.CurrentSwingSessionQuery.SwingSession

object SwingSessionMapper : ResponseFieldMapper<SwingSession> {
  override fun map(responseReader: ResponseReader): SwingSession = SwingSession.invoke(responseReader)
}
