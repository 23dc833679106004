/*
 * Wraps FetchUserDataQuery.TournamentLeaderboardEntry1's invoke in a function object, so that a
 * tournament leaderboard entry can be parsed through a reader callback.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader

internal object Item1TournamentLeaderboardEntryReader : Function1<ResponseReader,
    FetchUserDataQuery.TournamentLeaderboardEntry1> {
  override fun invoke(reader: ResponseReader): FetchUserDataQuery.TournamentLeaderboardEntry1 =
      FetchUserDataQuery.TournamentLeaderboardEntry1.invoke(reader)
}
