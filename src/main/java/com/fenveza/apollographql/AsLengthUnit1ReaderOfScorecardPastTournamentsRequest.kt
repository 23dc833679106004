/*
 * Function object that parses ScorecardPastTournamentsRequestQuery.AsLengthUnit1 from a reader.
 * Unlike the field mapper for the same type, its result is declared non-null.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader

internal object AsLengthUnit1ReaderOfScorecardPastTournamentsRequest : (ResponseReader) -> ScorecardPastTournamentsRequestQuery.AsLengthUnit1 {
  public override fun invoke(reader: ResponseReader): ScorecardPastTournamentsRequestQuery.AsLengthUnit1 =
      ScorecardPastTournamentsRequestQuery.AsLengthUnit1.invoke(reader)
}
