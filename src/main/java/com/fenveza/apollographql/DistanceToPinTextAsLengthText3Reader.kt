/*
 * Builds an AsLengthText3 from a ResponseReader by delegating to AsLengthText3.invoke.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader

/**
 * Declared as a singleton of function type, so it can be passed wherever a reader function is
 * expected.
 */
internal object DistanceToPinTextAsLengthText3Reader :
    (ResponseReader) -> ScorecardActiveTournamentsRequestQuery.AsLengthText3 {
  override fun invoke(reader: ResponseReader):
      ScorecardActiveTournamentsRequestQuery.AsLengthText3 =
      ScorecardActiveTournamentsRequestQuery.AsLengthText3.invoke(reader)
}
