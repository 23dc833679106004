/*
 * Reads a single Edge list element. The item reader reads it as a nested object, and
 * CompletedPaidTournamentsEdgeReader builds the Edge from that object's reader.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.TournamentsRequestQuery.Edge

internal object CompletedPaidTournamentsEdgesReader : Function1<ResponseReader.ListItemReader, Edge>{
  override fun invoke(reader: ResponseReader.ListItemReader): Edge = reader.readObject(CompletedPaidTournamentsEdgeReader)
}
