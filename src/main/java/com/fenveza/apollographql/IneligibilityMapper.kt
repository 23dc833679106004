/*
 * Mapper that builds an Ineligibility from whatever ResponseReader it is handed.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class IneligibilityMapper : ResponseFieldMapper<Any?> {
  /**
   * The return type narrows Any? to a nullable Ineligibility, but a constructor call never yields
   * null.
   */
  override fun map(responseReader: ResponseReader): LeaderboardV2WithPlaceholdersQuery.Ineligibility? =
      LeaderboardV2WithPlaceholdersQuery.Ineligibility(responseReader)
}
