/*
 * Forwards a ResponseReader to ScorecardPastTournamentsRequestQuery.Ineligibility.invoke, so one
 * shared function object can produce the result.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader

internal object IneligibilityReader : (ResponseReader) -> ScorecardPastTournamentsRequestQuery.Ineligibility {
  public override fun invoke(reader: ResponseReader): ScorecardPastTournamentsRequestQuery.Ineligibility =
      ScorecardPastTournamentsRequestQuery.Ineligibility.invoke(reader)
}
