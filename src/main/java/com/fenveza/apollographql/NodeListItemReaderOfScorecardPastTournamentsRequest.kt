package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.ScorecardPastTournamentsRequestQuery.Node

internal object NodeListItemReaderOfScorecardPastTournamentsRequest : Function1<ResponseReader.ListItemReader, Node?> {
  /**
   * Each list element is read as a nested object through NodeReaderOfScorecardPastTournamentsRequest.
   */
  override fun invoke(reader: ResponseReader.ListItemReader): Node? = reader.readObject<Node>(NodeReaderOfScorecardPastTournamentsRequest)
}
