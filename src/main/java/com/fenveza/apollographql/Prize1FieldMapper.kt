/*
 * Bridges Prize1 parsing into the ResponseFieldMapper interface, and map keeps no state while it
 * forwards the reader to Prize1's invoke.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.LeaderboardV2Query.Prize1

class Prize1FieldMapper : ResponseFieldMapper<Prize1> {
  override fun map(responseReader: ResponseReader): Prize1 = Prize1.invoke(responseReader)
}
