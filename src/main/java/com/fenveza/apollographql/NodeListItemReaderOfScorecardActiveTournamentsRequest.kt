package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader

/**
 * Reads one list element as a nested object, then builds the Node through NodeReaderOfScorecardActiveTournamentsRequest.
 */
internal object NodeListItemReaderOfScorecardActiveTournamentsRequest : Function1<ResponseReader.ListItemReader, ScorecardActiveTournamentsRequestQuery.Node> {
  override operator fun invoke(reader: ResponseReader.ListItemReader):
      ScorecardActiveTournamentsRequestQuery.Node = reader.readObject<ScorecardActiveTournamentsRequestQuery.Node>(NodeReaderOfScorecardActiveTournamentsRequest)
}
