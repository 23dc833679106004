/*
 * Builds an AsLengthText5 from a ResponseReader by delegating to AsLengthText5.invoke.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader

/**
 * Declared as a singleton of function type, so it can be passed wherever a reader function is
 * expected.
 */
internal object DistanceToPinText1AsLengthText5Reader :
    (ResponseReader) -> ScorecardActiveTournamentsRequestQuery.AsLengthText5 {
  override fun invoke(reader: ResponseReader):
      ScorecardActiveTournamentsRequestQuery.AsLengthText5 =
      ScorecardActiveTournamentsRequestQuery.AsLengthText5.invoke(reader)
}
