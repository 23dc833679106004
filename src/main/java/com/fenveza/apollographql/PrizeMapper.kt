/*
 * Mapper that constructs a Prize from the ResponseReader it receives.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class PrizeMapper : ResponseFieldMapper<Any?> {
  /**
   * Nullable return type only matches the Any? contract; the result is never null.
   */
  override fun map(responseReader: ResponseReader): LeaderboardV2WithPlaceholdersQuery.Prize? =
      LeaderboardV2WithPlaceholdersQuery.Prize(responseReader)
}
