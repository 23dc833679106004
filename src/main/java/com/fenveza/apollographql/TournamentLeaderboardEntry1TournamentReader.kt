/*
 * Builds a Tournament1 from the reader; the function type permits null, but the override's
 * non-null return type returns whatever the factory produces.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader

internal object TournamentLeaderboardEntry1TournamentReader : (ResponseReader) ->
    FetchUserDataQuery.Tournament1? {
  override fun invoke(reader: ResponseReader): FetchUserDataQuery.Tournament1 =
      FetchUserDataQuery.Tournament1.invoke(reader)
}
