/*
 * Gives callers a (ResponseReader) -> DistanceToPinInFt function whose only work is passing the
 * reader to DistanceToPinInFt.invoke.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader

internal object DistanceToPinInFtReader : (ResponseReader) -> ScorecardPastTournamentsRequestQuery.DistanceToPinInFt {
  public override fun invoke(reader: ResponseReader): ScorecardPastTournamentsRequestQuery.DistanceToPinInFt =
      ScorecardPastTournamentsRequestQuery.DistanceToPinInFt.invoke(reader)
}
