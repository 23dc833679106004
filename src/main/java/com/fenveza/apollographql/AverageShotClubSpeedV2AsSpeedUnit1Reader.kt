/*
 * Function object that reads an AsSpeedUnit1 by forwarding the given ResponseReader to that type's
 * invoke, and it fits anywhere a matching lambda is expected.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader

internal object AverageShotClubSpeedV2AsSpeedUnit1Reader :
    Function1<ResponseReader, ScorecardActiveTournamentsRequestQuery.AsSpeedUnit1> {
  override fun invoke(reader: ResponseReader): ScorecardActiveTournamentsRequestQuery.AsSpeedUnit1 {
    return ScorecardActiveTournamentsRequestQuery.AsSpeedUnit1.invoke(reader)
  }
}
