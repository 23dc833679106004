/*
 * Field mapper for ScorecardPastTournamentsRequestQuery.Edge; map passes the ResponseReader to
 * Edge.invoke and returns the Edge it builds, keeping no state.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

public class EdgeMapperOfScorecardPastTournamentsRequest : ResponseFieldMapper<ScorecardPastTournamentsRequestQuery.Edge> {
  public override fun map(responseReader: ResponseReader): ScorecardPastTournamentsRequestQuery.Edge =
      ScorecardPastTournamentsRequestQuery.Edge.invoke(responseReader)
}
