/*
 * Mapper that turns a ResponseReader into a LeaderboardV2WithPlaceholders object by passing the
 * reader to its constructor.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class LeaderboardV2WithPlaceholdersMapper : ResponseFieldMapper<Any?> {
  override
      /**
       * Declared nullable to fit the Any? mapper, yet the result is never null.
       */
      fun map(responseReader: ResponseReader): LeaderboardV2WithPlaceholdersQuery.LeaderboardV2WithPlaceholders? =
      LeaderboardV2WithPlaceholdersQuery.LeaderboardV2WithPlaceholders(responseReader)
}
