/*
 * Reads a single Edge1 list element. The item reader reads it as a nested object, and
 * CompletedFreeTournamentsEdgeReader builds the Edge1 from that object's reader.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.TournamentsRequestQuery.Edge1

internal object CompletedFreeTournamentsEdgesReader : Function1<ResponseReader.ListItemReader, Edge1>{
  override fun invoke(reader: ResponseReader.ListItemReader): Edge1 = reader.readObject(CompletedFreeTournamentsEdgeReader)
}
