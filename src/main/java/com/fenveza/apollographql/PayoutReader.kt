/*
 * Produces a Payout from a ResponseReader by handing the reader straight to Payout.invoke.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader

internal object PayoutReader : (ResponseReader) -> ScorecardPastTournamentsRequestQuery.Payout {
  public override fun invoke(reader: ResponseReader): ScorecardPastTournamentsRequestQuery.Payout =
      ScorecardPastTournamentsRequestQuery.Payout.invoke(reader)
}
