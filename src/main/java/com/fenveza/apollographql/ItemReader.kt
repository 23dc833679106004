/*
 * Parses an Item from a reader, and ItemListItemReader uses it for each list element.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.LeaderboardV2Query.Item

internal object ItemReader : Function1<ResponseReader, Item> {
  override fun invoke(reader: ResponseReader): Item = Item.invoke(reader)
}
