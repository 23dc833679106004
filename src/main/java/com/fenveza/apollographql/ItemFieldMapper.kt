/*
 * Bridges Item parsing into the ResponseFieldMapper interface by forwarding the reader unchanged
 * to Item's invoke.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.LeaderboardV2Query.Item

class ItemFieldMapper : ResponseFieldMapper<Item> {
  override fun map(responseReader: ResponseReader): Item = Item.invoke(responseReader)
}
