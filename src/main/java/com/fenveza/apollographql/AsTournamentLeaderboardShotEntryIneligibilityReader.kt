/*
 * Stateless function object that builds a LeaderboardV2Query.Ineligibility by handing the given
 * ResponseReader to that type's invoke.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader

internal object AsTournamentLeaderboardShotEntryIneligibilityReader : Function1<ResponseReader,
    LeaderboardV2Query.Ineligibility> {
  override fun invoke(reader: ResponseReader) = LeaderboardV2Query.Ineligibility.invoke(reader)
}
