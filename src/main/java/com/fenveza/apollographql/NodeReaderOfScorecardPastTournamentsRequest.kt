/*
 * Reader-to-Node function for past-tournaments scorecards, used by
 * NodeListItemReaderOfScorecardPastTournamentsRequest when it reads each list element.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.ScorecardPastTournamentsRequestQuery.Node

internal object NodeReaderOfScorecardPastTournamentsRequest : Function1<ResponseReader, Node> {
  override fun invoke(reader: ResponseReader): Node = Node.invoke(reader)
}
