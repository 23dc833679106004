/*
 * Builds an active-tournaments scorecard Node from a ResponseReader;
 * NodeListItemReaderOfScorecardActiveTournamentsRequest passes it to readObject for each list
 * element.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader

internal object NodeReaderOfScorecardActiveTournamentsRequest : Function1<ResponseReader, ScorecardActiveTournamentsRequestQuery.Node> {
  override operator fun invoke(reader: ResponseReader): ScorecardActiveTournamentsRequestQuery.Node = ScorecardActiveTournamentsRequestQuery.Node.invoke(reader)
}
