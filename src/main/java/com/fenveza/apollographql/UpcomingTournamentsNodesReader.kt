package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.ScorecardUpcomingTournamentsRequestQuery.Node

import kotlin.jvm.functions.Function1

// Reads each list item as a nested Node object.
object UpcomingTournamentsNodesReader : Function1<ResponseReader.ListItemReader, Node> {
  /**
   * readObject supplies the item's own reader, and UpcomingTournamentsNodeReader turns that reader
   * into a Node.
   */
  override fun invoke(reader: ResponseReader.ListItemReader): Node =
      reader.readObject<Node>(UpcomingTournamentsNodeReader)
}
