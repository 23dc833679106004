/*
 * Reads one list element as a nested object and passes that object's reader to
 * CompletedTournamentsEdgeReader, which builds the Edge.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.PastTournamentsRequestQuery.Edge

internal object CompletedTournamentsEdgeListItemReader : Function1<ResponseReader.ListItemReader, Edge> {
  override fun invoke(reader: ResponseReader.ListItemReader): Edge = reader.readObject<Edge> {
    CompletedTournamentsEdgeReader(it) }
}
