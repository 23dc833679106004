/*
 * Bridges Prize parsing into the ResponseFieldMapper interface by forwarding the reader unchanged
 * to Prize's invoke.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.LeaderboardV2Query.Prize

class PrizeFieldMapper : ResponseFieldMapper<Prize> {
  override fun map(responseReader: ResponseReader): Prize = Prize.invoke(responseReader)
}
