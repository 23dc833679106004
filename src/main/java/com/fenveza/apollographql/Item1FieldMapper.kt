/*
 * Bridges Item1 parsing into the ResponseFieldMapper interface by forwarding the reader unchanged
 * to Item1's invoke.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.LeaderboardV2Query.Item1

class Item1FieldMapper : ResponseFieldMapper<Item1> {
  override fun map(responseReader: ResponseReader): Item1 = Item1.invoke(responseReader)
}
