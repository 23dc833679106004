/*
 * Adapts LeaderboardV2Query.CurrentUser to ResponseFieldMapper. It does the same parse as
 * DataCurrentUserReaderOfLeaderboardV2, but in mapper form.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class CurrentUserMapperOfLeaderboardV2 : ResponseFieldMapper<LeaderboardV2Query.CurrentUser> {
  override fun map(responseReader: ResponseReader) = LeaderboardV2Query.CurrentUser.invoke(responseReader)
}
