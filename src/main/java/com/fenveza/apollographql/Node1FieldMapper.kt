/*
 * Bridges Node1 parsing into the ResponseFieldMapper interface by forwarding the reader unchanged
 * to Node1's invoke.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.LeaderboardV2Query.Node1

class Node1FieldMapper : ResponseFieldMapper<Node1> {
  override fun map(responseReader: ResponseReader): Node1 = Node1.invoke(responseReader)
}
