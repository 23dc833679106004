/*
 * ResponseFieldMapper that builds a Node1 from a response reader by delegating straight to
 * Node1.invoke, adding no logic of its own.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.CurrentSwingSessionQuery.Node1

object Node1Mapper : ResponseFieldMapper<Node1> {
  override fun map(responseReader: ResponseReader): Node1 = Node1.invoke(responseReader)
}
