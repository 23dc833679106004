/*
 * Adapts the nested AsLengthUnit reading to a plain function value, so it can be passed wherever a
 * ResponseReader-to-AsLengthUnit lambda is expected.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader

internal object AverageShotCarryDistanceInFtAsLengthUnitReader :
    Function1<ResponseReader, ScorecardActiveTournamentsRequestQuery.AsLengthUnit> {
  override fun invoke(reader: ResponseReader): ScorecardActiveTournamentsRequestQuery.AsLengthUnit {
    return ScorecardActiveTournamentsRequestQuery.AsLengthUnit.invoke(reader)
  }
}
