/*
 * Wraps the companion invoke of Edge1 as a Function1. CompletedFreeTournamentsEdgesReader passes
 * it to readObject for each list element.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.TournamentsRequestQuery.Edge1

internal object CompletedFreeTournamentsEdgeReader : Function1<ResponseReader, Edge1>{
  override fun invoke(reader: ResponseReader): Edge1 = Edge1.invoke(reader)
}
