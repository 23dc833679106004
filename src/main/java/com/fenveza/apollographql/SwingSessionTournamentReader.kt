/*
 * Function value that builds a Tournament from a response reader, delegating all parsing to
 * Tournament.invoke.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.CurrentSwingSessionQuery.Tournament

internal object SwingSessionTournamentReader : Function1<ResponseReader, Tournament>{
  override fun invoke(reader: ResponseReader): Tournament = Tournament.invoke(reader)
}
