/*
 * Turns a response reader into an Edge. CompletedTournamentsEdgeListItemReader calls it once for
 * each list element.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.PastTournamentsRequestQuery.Edge

internal object CompletedTournamentsEdgeReader : Function1<ResponseReader, Edge> {
  override fun invoke(reader: ResponseReader): Edge = Edge(reader)
}
