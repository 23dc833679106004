/*
 * Adapts Ineligibility parsing to Apollo's ResponseFieldMapper interface, and map holds no state
 * while it delegates every field read to Ineligibility's invoke.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.LeaderboardV2Query.Ineligibility

class IneligibilityFieldMapper : ResponseFieldMapper<Ineligibility> {
  override fun map(responseReader: ResponseReader): Ineligibility =
      Ineligibility.invoke(responseReader)
}
