/*
 * Reads one Node1 element of a response list by opening it as an object and parsing it with
 * Node1Reader.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader.ListItemReader
import com.fenveza.apollographql.LeaderboardV2Query.Node1

internal object Node1ListItemReader : Function1<ListItemReader, Node1> {
  override fun invoke(reader: ListItemReader): Node1 = reader.readObject(Node1Reader)
}
