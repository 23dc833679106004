/*
 * Implements ResponseFieldMapper for UpcomingTournaments, doing the same delegation as
 * CurrentUserUpcomingTournamentsReader but through the mapper interface instead of Function1; it
 * keeps no state.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.ScorecardUpcomingTournamentsRequestQuery.UpcomingTournaments

class UpcomingTournamentsMapper : ResponseFieldMapper<UpcomingTournaments> {
  override fun map(responseReader: ResponseReader): UpcomingTournaments =
      UpcomingTournaments.invoke(responseReader)
}
