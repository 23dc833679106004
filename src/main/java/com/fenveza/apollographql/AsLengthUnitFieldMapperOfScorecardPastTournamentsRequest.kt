/*
 * Maps a ResponseReader to ScorecardPastTournamentsRequestQuery.AsLengthUnit for Apollo. The
 * result type is declared nullable, but map only returns what AsLengthUnit.invoke builds from the
 * reader, with nothing added.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.ScorecardPastTournamentsRequestQuery.AsLengthUnit

public class AsLengthUnitFieldMapperOfScorecardPastTournamentsRequest : ResponseFieldMapper<ScorecardPastTournamentsRequestQuery.AsLengthUnit?> {
  public override fun map(responseReader: ResponseReader): ScorecardPastTournamentsRequestQuery.AsLengthUnit? =
      AsLengthUnit.invoke(responseReader)
}
