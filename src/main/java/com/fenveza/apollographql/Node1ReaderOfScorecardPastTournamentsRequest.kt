package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader

/**
 * Used by both Node1ListItemReader and Node1Mapper, so list and single reads match.
 */
internal object Node1ReaderOfScorecardPastTournamentsRequest : (ResponseReader) -> ScorecardPastTournamentsRequestQuery.Node1 {
  public override fun invoke(reader: ResponseReader): ScorecardPastTournamentsRequestQuery.Node1 =
      ScorecardPastTournamentsRequestQuery.Node1.invoke(reader)
}
