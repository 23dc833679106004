package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.LeaderboardV2WithPlaceholdersQuery.CurrentUser

/**
 * Reads the nested `currentUser` object of the query data
 */
internal object DataCurrentUserReaderOfLeaderboardV2WithPlaceholders : Function1<ResponseReader, CurrentUser> {
  /**
   * Only delegates to CurrentUser.invoke; the object is stateless, so one instance serves all
   * reads.
   */
  override fun invoke(reader: ResponseReader): CurrentUser = CurrentUser.invoke(reader)
}
