/*
 * Singleton function object that turns a ResponseReader into a LeaderboardV2Query.User through
 * that type's invoke.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader

internal object AsTournamentLeaderboardShotEntryUserReader : Function1<ResponseReader,
    LeaderboardV2Query.User> {
  override fun invoke(reader: ResponseReader) = LeaderboardV2Query.User.invoke(reader)
}
