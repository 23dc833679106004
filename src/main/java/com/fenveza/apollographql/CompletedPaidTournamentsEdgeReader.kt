/*
 * Wraps the companion invoke of Edge as a Function1. CompletedPaidTournamentsEdgesReader passes it
 * to readObject for each list element.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.TournamentsRequestQuery.Edge

internal object CompletedPaidTournamentsEdgeReader : Function1<ResponseReader, Edge>{
  override fun invoke(reader: ResponseReader): Edge = Edge.invoke(reader)
}
