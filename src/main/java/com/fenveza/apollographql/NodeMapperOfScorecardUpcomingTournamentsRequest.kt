/*
 * Maps a ResponseReader to the upcoming-tournaments scorecard Node through Node.invoke, letting
 * Apollo's reading code use it as a field mapper.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.ScorecardUpcomingTournamentsRequestQuery.Node

class NodeMapperOfScorecardUpcomingTournamentsRequest : ResponseFieldMapper<Node> {
  override fun map(responseReader: ResponseReader): Node = Node.invoke(responseReader)
}
