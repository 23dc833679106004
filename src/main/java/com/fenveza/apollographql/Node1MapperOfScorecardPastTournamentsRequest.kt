package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

/**
 * Delegates to Node1ReaderOfScorecardPastTournamentsRequest, the same function Node1ListItemReader uses for list elements.
 */
public class Node1MapperOfScorecardPastTournamentsRequest : ResponseFieldMapper<ScorecardPastTournamentsRequestQuery.Node1> {
  public override fun map(responseReader: ResponseReader): ScorecardPastTournamentsRequestQuery.Node1 =
      Node1ReaderOfScorecardPastTournamentsRequest(responseReader)
}
