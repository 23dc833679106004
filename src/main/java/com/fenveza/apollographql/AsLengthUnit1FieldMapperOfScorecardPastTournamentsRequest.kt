/*
 * Maps a ResponseReader to ScorecardPastTournamentsRequestQuery.AsLengthUnit1 for Apollo. The
 * result type is declared nullable, but map only returns what AsLengthUnit1.invoke builds from the
 * reader, with nothing added.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.ScorecardPastTournamentsRequestQuery.AsLengthUnit1

public class AsLengthUnit1FieldMapperOfScorecardPastTournamentsRequest : ResponseFieldMapper<ScorecardPastTournamentsRequestQuery.AsLengthUnit1?> {
  public override fun map(responseReader: ResponseReader): ScorecardPastTournamentsRequestQuery.AsLengthUnit1? =
      AsLengthUnit1.invoke(responseReader)
}
