/*
 * Adapts Hole parsing to Apollo's ResponseFieldMapper. Each map call passes the reader on to
 * Hole.invoke, so the result depends only on the reader, and the mapper keeps no state.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

/**
 * Delegates to HoleReaderOfScorecardPastTournamentsRequest, keeping one parsing path for Hole.
 */
public class HoleMapperOfScorecardPastTournamentsRequest : ResponseFieldMapper<ScorecardPastTournamentsRequestQuery.Hole> {
  public override fun map(responseReader: ResponseReader): ScorecardPastTournamentsRequestQuery.Hole =
      HoleReaderOfScorecardPastTournamentsRequest(responseReader)
}
