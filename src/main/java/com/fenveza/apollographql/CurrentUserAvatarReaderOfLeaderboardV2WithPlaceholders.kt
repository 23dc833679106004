package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.LeaderboardV2WithPlaceholdersQuery.Avatar

/**
 * Reads the nested `avatar` object of the current user
 */
internal object CurrentUserAvatarReaderOfLeaderboardV2WithPlaceholders : Function1<ResponseReader, Avatar> {
  /**
   * Delegates to Avatar, not Avatar1; swapping them would change the parsed type.
   */
  override fun invoke(reader: ResponseReader): Avatar = Avatar.invoke(reader)
}
