/*
 * Adapts Apollo's ResponseFieldMapper interface to AsTournamentLeaderboardShotEntry.invoke, so
 * code that expects a mapper can build that query fragment from a response reader.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.LeaderboardV2WithPlaceholdersQuery.AsTournamentLeaderboardShotEntry

class AsTournamentLeaderboardShotEntryFieldMapper : ResponseFieldMapper<Any> {
  override fun map(responseReader: ResponseReader): Any {
    return AsTournamentLeaderboardShotEntry.invoke(responseReader)
  }
}
