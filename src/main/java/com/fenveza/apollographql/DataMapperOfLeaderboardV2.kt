/*
 * Maps a ResponseReader to LeaderboardV2Query.Data via Data.invoke; map's return type is inferred
 * from that call.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class DataMapperOfLeaderboardV2 : ResponseFieldMapper<LeaderboardV2Query.Data> {
  override fun map(responseReader: ResponseReader) = LeaderboardV2Query.Data.invoke(responseReader)
}
