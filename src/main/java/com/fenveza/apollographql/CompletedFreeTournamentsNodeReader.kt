/*
 * Wraps the companion invoke of Node6 as a Function1. CompletedFreeTournamentsNodesReader passes
 * it to readObject for each list element.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.TournamentsRequestQuery.Node6

internal object CompletedFreeTournamentsNodeReader : Function1<ResponseReader, Node6>{
  override fun invoke(reader: ResponseReader): Node6 = Node6.invoke(reader)
}
