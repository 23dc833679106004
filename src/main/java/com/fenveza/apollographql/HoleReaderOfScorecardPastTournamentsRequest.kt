package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader

/**
 * Shared by HoleMapperOfScorecardPastTournamentsRequest; the Hole fields themselves are read in Hole.invoke.
 */
internal object HoleReaderOfScorecardPastTournamentsRequest : (ResponseReader) -> ScorecardPastTournamentsRequestQuery.Hole {
  public override fun invoke(reader: ResponseReader): ScorecardPastTournamentsRequestQuery.Hole =
      ScorecardPastTournamentsRequestQuery.Hole.invoke(reader)
}
