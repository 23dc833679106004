package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader

/**
 * Reads each list element as a nested object through Node1ReaderOfScorecardPastTournamentsRequest.
 */
internal object Node1ListItemReaderOfScorecardPastTournamentsRequest : (ResponseReader.ListItemReader) -> ScorecardPastTournamentsRequestQuery.Node1 {
  public override fun invoke(reader: ResponseReader.ListItemReader): ScorecardPastTournamentsRequestQuery.Node1 =
      reader.readObject(Node1ReaderOfScorecardPastTournamentsRequest)
}
