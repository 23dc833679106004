/*
 * Wraps AsLengthUnit3 reading as a singleton Function1 that forwards the given ResponseReader to
 * the nested type's invoke and returns its result unchanged.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader

internal object CarryDistanceInFtAsLengthUnit3Reader :
    Function1<ResponseReader, ScorecardActiveTournamentsRequestQuery.AsLengthUnit3> {
  override fun invoke(reader: ResponseReader): ScorecardActiveTournamentsRequestQuery.AsLengthUnit3 {
    return ScorecardActiveTournamentsRequestQuery.AsLengthUnit3.invoke(reader)
  }
}
