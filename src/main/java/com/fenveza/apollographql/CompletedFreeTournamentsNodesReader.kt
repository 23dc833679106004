/*
 * Reads a single Node6 list element. The item reader reads it as a nested object, and
 * CompletedFreeTournamentsNodeReader builds the Node6 from that object's reader.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.TournamentsRequestQuery.Node6

internal object CompletedFreeTournamentsNodesReader : Function1<ResponseReader.ListItemReader, Node6>{
  override fun invoke(reader: ResponseReader.ListItemReader): Node6 = reader.readObject(CompletedFreeTournamentsNodeReader)
}
