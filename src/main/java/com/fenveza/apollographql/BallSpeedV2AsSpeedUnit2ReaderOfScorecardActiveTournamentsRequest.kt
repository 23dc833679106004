/*
 * Function object that parses ScorecardActiveTournamentsRequestQuery.AsSpeedUnit2 by passing the
 * reader to that type's invoke and returning the result unchanged.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader

internal object BallSpeedV2AsSpeedUnit2ReaderOfScorecardActiveTournamentsRequest :
    Function1<ResponseReader, ScorecardActiveTournamentsRequestQuery.AsSpeedUnit2> {
  override fun invoke(reader: ResponseReader): ScorecardActiveTournamentsRequestQuery.AsSpeedUnit2 {
    return ScorecardActiveTournamentsRequestQuery.AsSpeedUnit2.invoke(reader)
  }
}
