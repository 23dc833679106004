/*
 * Wraps FetchUserDataQuery.TournamentLeaderboardEntry's invoke in a function object, so that a
 * tournament leaderboard entry can be parsed through a reader callback.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader

internal object ItemTournamentLeaderboardEntryReader : Function1<ResponseReader,
    FetchUserDataQuery.TournamentLeaderboardEntry> {
  override fun invoke(reader: ResponseReader): FetchUserDataQuery.TournamentLeaderboardEntry =
      FetchUserDataQuery.TournamentLeaderboardEntry.invoke(reader)
}
