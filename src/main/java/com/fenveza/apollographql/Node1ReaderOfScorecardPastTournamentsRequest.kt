package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader

/**
 * Used by both Node1ListItemReaderOfScorecardPastTournamentsRequest and
 * Node1MapperOfScorecardPastTournamentsRequest, so list and single reads match.
 */
internal object Node1ReaderOfScorecardPastTournamentsRequest : (ResponseReader) -> ScorecardPastTournamentsRequestQuery.Node1 {
  public override fun invoke(reader: ResponseReader): ScorecardPastTournamentsRequestQuery.Node1 =
      ScorecardPastTournamentsRequestQuery.Node1.invoke(reader)
}
