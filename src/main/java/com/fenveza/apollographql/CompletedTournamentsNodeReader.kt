/*
 * Turns a response reader into a Node. CompletedTournamentsNodeListItemReader calls it once for
 * each list element.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.PastTournamentsRequestQuery.Node

internal object CompletedTournamentsNodeReader : Function1<ResponseReader, Node> {
  override fun invoke(reader: ResponseReader): Node = Node(reader)
}
