/*
 * Exposes the building of ScorecardPastTournamentsRequestQuery.AsLengthText1 as a plain function
 * value that hands each ResponseReader to that type's invoke.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader

internal object AsLengthText1Reader : (ResponseReader) -> ScorecardPastTournamentsRequestQuery.AsLengthText1 {
  public override fun invoke(reader: ResponseReader): ScorecardPastTournamentsRequestQuery.AsLengthText1 =
      ScorecardPastTournamentsRequestQuery.AsLengthText1.invoke(reader)
}
