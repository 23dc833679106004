/*
 * Reads one Item1 element of a response list by opening it as an object and parsing it with
 * Item1Reader.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader.ListItemReader
import com.fenveza.apollographql.LeaderboardV2Query.Item1

internal object Item1ListItemReader : Function1<ListItemReader, Item1> {
  override fun invoke(reader: ListItemReader): Item1 = reader.readObject(Item1Reader)
}
