/*
 * ResponseFieldMapper that builds the past-tournaments scorecard Node by passing the reader to
 * Node.invoke; its declared result is non-null.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

public class NodeMapperOfScorecardPastTournamentsRequest : ResponseFieldMapper<ScorecardPastTournamentsRequestQuery.Node> {
  public override fun map(responseReader: ResponseReader): ScorecardPastTournamentsRequestQuery.Node =
      ScorecardPastTournamentsRequestQuery.Node.invoke(responseReader)
}
