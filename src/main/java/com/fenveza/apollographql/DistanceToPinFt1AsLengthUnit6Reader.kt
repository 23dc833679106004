/*
 * Builds an AsLengthUnit6 from a ResponseReader by delegating to AsLengthUnit6.invoke.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader

/**
 * Declared as a singleton of function type, so it can be passed wherever a reader function is
 * expected.
 */
internal object DistanceToPinFt1AsLengthUnit6Reader :
    (ResponseReader) -> ScorecardActiveTournamentsRequestQuery.AsLengthUnit6 {
  override fun invoke(reader: ResponseReader):
      ScorecardActiveTournamentsRequestQuery.AsLengthUnit6 =
      ScorecardActiveTournamentsRequestQuery.AsLengthUnit6.invoke(reader)
}
