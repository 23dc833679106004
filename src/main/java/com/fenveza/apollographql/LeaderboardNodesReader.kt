/*
 * Turns one list element into a Node1 by handing its nested object reader to Node1.invoke; the
 * result may be null.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader.ListItemReader
import com.fenveza.apollographql.CurrentSwingSessionQuery.Node1

internal object LeaderboardNodesReader : Function1<ListItemReader, Node1?>{
  override fun invoke(reader: ListItemReader): Node1? = reader.readObject<Node1> {
    Node1.invoke(it)
  }
}
