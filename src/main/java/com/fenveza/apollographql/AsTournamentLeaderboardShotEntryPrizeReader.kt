/*
 * Singleton function object that turns a ResponseReader into a LeaderboardV2Query.Prize through
 * that type's invoke.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader

internal object AsTournamentLeaderboardShotEntryPrizeReader : Function1<ResponseReader,
    LeaderboardV2Query.Prize> {
  override fun invoke(reader: ResponseReader) = LeaderboardV2Query.Prize.invoke(reader)
}
