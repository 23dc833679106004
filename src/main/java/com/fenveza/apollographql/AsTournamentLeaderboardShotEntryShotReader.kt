/*
 * Singleton function object that turns a ResponseReader into a LeaderboardV2Query.Shot through
 * that type's invoke.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader

internal object AsTournamentLeaderboardShotEntryShotReader : Function1<ResponseReader,
    LeaderboardV2Query.Shot> {
  override fun invoke(reader: ResponseReader) = LeaderboardV2Query.Shot.invoke(reader)
}
