package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.LeaderboardV2WithPlaceholdersQuery.User

/**
 * Reads the nested `user` object of a shot entry
 */
internal object AsTournamentLeaderboardShotEntryUserReaderOfLeaderboardV2WithPlaceholders : Function1<ResponseReader, User> {
  /**
   * Only delegates to User.invoke; being stateless, one shared instance serves every call.
   */
  override fun invoke(reader: ResponseReader): User = User.invoke(reader)
}
