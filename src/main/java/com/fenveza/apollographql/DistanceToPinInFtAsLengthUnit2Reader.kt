/*
 * Builds an AsLengthUnit2 from a ResponseReader by delegating to AsLengthUnit2.invoke.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader

/**
 * Declared as a singleton of function type, so it can be passed wherever a reader function is
 * expected.
 */
internal object DistanceToPinInFtAsLengthUnit2Reader :
    (ResponseReader) -> ScorecardActiveTournamentsRequestQuery.AsLengthUnit2 {
  override fun invoke(reader: ResponseReader):
      ScorecardActiveTournamentsRequestQuery.AsLengthUnit2 =
      ScorecardActiveTournamentsRequestQuery.AsLengthUnit2.invoke(reader)
}
