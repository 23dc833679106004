/*
 * Bridges Node parsing into the ResponseFieldMapper interface by forwarding the reader unchanged
 * to Node's invoke.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.LeaderboardV2Query.Node

class NodeFieldMapper : ResponseFieldMapper<Node> {
  override fun map(responseReader: ResponseReader): Node = Node.invoke(responseReader)
}
