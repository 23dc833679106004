/*
 * Maps a ResponseReader to ScorecardPastTournamentsRequestQuery.AsLengthText1 for Apollo. The
 * result type is declared nullable, but map only returns what AsLengthText1.invoke builds from the
 * reader, with nothing added.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.ScorecardPastTournamentsRequestQuery.AsLengthText1

public class AsLengthText1FieldMapperOfScorecardPastTournamentsRequest : ResponseFieldMapper<ScorecardPastTournamentsRequestQuery.AsLengthText1?> {
  public override fun map(responseReader: ResponseReader): ScorecardPastTournamentsRequestQuery.AsLengthText1? =
      AsLengthText1.invoke(responseReader)
}
