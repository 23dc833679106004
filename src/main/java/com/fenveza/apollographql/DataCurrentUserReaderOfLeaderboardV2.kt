/*
 * Does the same parse as CurrentUserMapperOfLeaderboardV2, shaped as a Kotlin function object
 * instead of a ResponseFieldMapper.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader

internal object DataCurrentUserReaderOfLeaderboardV2 : Function1<ResponseReader, LeaderboardV2Query.CurrentUser> {
  override fun invoke(reader: ResponseReader) = LeaderboardV2Query.CurrentUser.invoke(reader)
}
