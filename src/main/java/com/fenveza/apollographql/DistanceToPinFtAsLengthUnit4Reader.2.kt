/*
 * Builds an AsLengthUnit4 from a ResponseReader by delegating to AsLengthUnit4.invoke.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader

/**
 * Declared as a singleton of function type, so it can be passed wherever a reader function is
 * expected.
 */
internal object DistanceToPinFtAsLengthUnit4Reader :
    (ResponseReader) -> ScorecardActiveTournamentsRequestQuery.AsLengthUnit4 {
  override fun invoke(reader: ResponseReader):
      ScorecardActiveTournamentsRequestQuery.AsLengthUnit4 =
      ScorecardActiveTournamentsRequestQuery.AsLengthUnit4.invoke(reader)
}
