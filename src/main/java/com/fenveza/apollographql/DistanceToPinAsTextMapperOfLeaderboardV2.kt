/*
 * Maps a ResponseReader to LeaderboardV2Query.DistanceToPinAsText through its invoke; the override
 * leaves map's return type to be inferred.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class DistanceToPinAsTextMapperOfLeaderboardV2 : ResponseFieldMapper<LeaderboardV2Query.DistanceToPinAsText> {
  override fun map(responseReader: ResponseReader) = LeaderboardV2Query.DistanceToPinAsText.invoke(responseReader)
}
