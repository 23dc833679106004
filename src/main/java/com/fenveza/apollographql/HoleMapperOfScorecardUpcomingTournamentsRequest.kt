/*
 * Field mapper for the imported ScorecardUpcomingTournamentsRequestQuery.Hole; map forwards
 * directly to Hole.invoke with the given reader.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.ScorecardUpcomingTournamentsRequestQuery.Hole

class HoleMapperOfScorecardUpcomingTournamentsRequest : ResponseFieldMapper<Hole> {
  override fun map(responseReader: ResponseReader): Hole = Hole.invoke(responseReader)
}
