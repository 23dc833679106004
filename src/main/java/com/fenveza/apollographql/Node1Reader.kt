/*
 * Parses a Node1 from a reader, and Node1ListItemReader uses it for each list element.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.LeaderboardV2Query.Node1

internal object Node1Reader : Function1<ResponseReader, Node1> {
  override fun invoke(reader: ResponseReader): Node1 = Node1.invoke(reader)
}
