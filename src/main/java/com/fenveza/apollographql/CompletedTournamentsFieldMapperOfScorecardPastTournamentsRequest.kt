/*
 * Maps a ResponseReader to ScorecardPastTournamentsRequestQuery.CompletedTournaments for Apollo.
 * The result is declared nullable, but map only returns what CompletedTournaments.invoke builds
 * from the reader, with nothing added.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.ScorecardPastTournamentsRequestQuery.CompletedTournaments

public class CompletedTournamentsFieldMapperOfScorecardPastTournamentsRequest :
    ResponseFieldMapper<ScorecardPastTournamentsRequestQuery.CompletedTournaments?> {
  public override fun map(responseReader: ResponseReader):
      ScorecardPastTournamentsRequestQuery.CompletedTournaments? = CompletedTournaments.invoke(responseReader)
}
