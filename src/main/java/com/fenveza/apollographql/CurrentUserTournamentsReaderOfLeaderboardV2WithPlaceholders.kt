package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.LeaderboardV2WithPlaceholdersQuery.Tournaments

/**
 * Reads the nested `tournaments` object of the current user
 */
internal object CurrentUserTournamentsReaderOfLeaderboardV2WithPlaceholders : Function1<ResponseReader, Tournaments> {
  /**
   * Only delegates to Tournaments.invoke; stateless, so one shared object serves every nested
   * read.
   */
  override fun invoke(reader: ResponseReader): Tournaments = Tournaments.invoke(reader)
}
