/*
 * Function object that parses ScorecardPastTournamentsRequestQuery.AsLengthUnit from a reader.
 * Unlike the field mapper for the same type, its result is declared non-null.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader

internal object AsLengthUnitReaderOfScorecardPastTournamentsRequest : (ResponseReader) -> ScorecardPastTournamentsRequestQuery.AsLengthUnit {
  public override fun invoke(reader: ResponseReader): ScorecardPastTournamentsRequestQuery.AsLengthUnit =
      ScorecardPastTournamentsRequestQuery.AsLengthUnit.invoke(reader)
}
