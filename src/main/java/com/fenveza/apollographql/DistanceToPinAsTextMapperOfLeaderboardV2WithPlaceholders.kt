/*
 * Declared as a mapper of Any?, but map narrows its return to
 * LeaderboardV2WithPlaceholdersQuery.DistanceToPinAsText? and builds that object from the reader.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class DistanceToPinAsTextMapperOfLeaderboardV2WithPlaceholders : ResponseFieldMapper<Any?> {
  override fun map(responseReader: ResponseReader): LeaderboardV2WithPlaceholdersQuery.DistanceToPinAsText? =
      LeaderboardV2WithPlaceholdersQuery.DistanceToPinAsText(responseReader)
}
