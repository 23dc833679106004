/*
 * Maps a ResponseReader to LeaderboardV2WithPlaceholdersQuery.Data through Data.invoke, but the
 * result is typed only as Any, so callers get it back untyped.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.LeaderboardV2WithPlaceholdersQuery.Data

class DataFieldMapperOfLeaderboardV2WithPlaceholders : ResponseFieldMapper<Any> {
  override fun map(responseReader: ResponseReader): Any {
    return Data.invoke(responseReader)
  }
}
