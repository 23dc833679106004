/*
 * Builds a Tournament from the reader; the function type permits null, but the override's non-null
 * return type returns whatever the factory produces.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader

internal object TournamentLeaderboardEntryTournamentReader : (ResponseReader) ->
    FetchUserDataQuery.Tournament? {
  override fun invoke(reader: ResponseReader): FetchUserDataQuery.Tournament =
      FetchUserDataQuery.Tournament.invoke(reader)
}
