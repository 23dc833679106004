/*
 * Function object that turns a ResponseReader into an AsLengthUnit1 by delegating to that nested
 * type's invoke, and it works anywhere a matching lambda is accepted.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader

internal object AverageShotTotalDistanceInFtAsLengthUnit1Reader :
    Function1<ResponseReader, ScorecardActiveTournamentsRequestQuery.AsLengthUnit1> {
  override fun invoke(reader: ResponseReader): ScorecardActiveTournamentsRequestQuery.AsLengthUnit1 {
    return ScorecardActiveTournamentsRequestQuery.AsLengthUnit1.invoke(reader)
  }
}
