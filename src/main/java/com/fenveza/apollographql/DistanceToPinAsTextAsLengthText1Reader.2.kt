/*
 * Builds an AsLengthText1 from a ResponseReader by delegating to AsLengthText1.invoke.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader

/**
 * Declared as a singleton of function type, so it can be passed wherever a reader function is
 * expected.
 */
internal object DistanceToPinAsTextAsLengthText1Reader :
    (ResponseReader) -> ScorecardActiveTournamentsRequestQuery.AsLengthText1 {
  override fun invoke(reader: ResponseReader):
      ScorecardActiveTournamentsRequestQuery.AsLengthText1 =
      ScorecardActiveTournamentsRequestQuery.AsLengthText1.invoke(reader)
}
