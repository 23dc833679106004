/*
 * ResponseFieldMapper for the active-tournaments scorecard Node; the interface allows null, but
 * map always returns the Node built from the reader.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.ScorecardActiveTournamentsRequestQuery.Node

public class NodeMapperOfScorecardActiveTournamentsRequest : ResponseFieldMapper<Node?> {
  public override fun map(responseReader: ResponseReader): Node =
      ScorecardActiveTournamentsRequestQuery.Node(responseReader)
}
