/*
 * Reads one Item element of a response list by opening it as an object and parsing it with
 * ItemReader.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader.ListItemReader
import com.fenveza.apollographql.LeaderboardV2Query.Item

internal object ItemListItemReader : Function1<ListItemReader, Item> {
  override fun invoke(reader: ListItemReader): Item = reader.readObject(ItemReader)
}
