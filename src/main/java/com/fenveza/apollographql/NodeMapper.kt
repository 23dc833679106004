/*
 * ResponseFieldMapper that builds a Node from a response reader by delegating straight to
 * Node.invoke, adding nothing.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.CurrentSwingSessionQuery.Node

object NodeMapper : ResponseFieldMapper<Node> {
  override fun map(responseReader: ResponseReader): Node = Node.invoke(responseReader)
}
