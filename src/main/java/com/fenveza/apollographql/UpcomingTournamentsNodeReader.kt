/*
 * Function1 singleton that builds a Node from a reader; UpcomingTournamentsNodesReader passes it
 * to readObject for each list item.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.ScorecardUpcomingTournamentsRequestQuery.Node


object UpcomingTournamentsNodeReader : Function1<ResponseReader, Node> {
  override fun invoke(reader: ResponseReader): Node = Node.invoke(reader)
}
