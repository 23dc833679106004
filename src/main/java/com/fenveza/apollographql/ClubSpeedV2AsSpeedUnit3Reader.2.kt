/*
 * Singleton Function1 that reads an AsSpeedUnit3 by handing the ResponseReader to the nested
 * type's invoke, so it can stand in for a lambda.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader

internal object ClubSpeedV2AsSpeedUnit3Reader :
    Function1<ResponseReader, ScorecardActiveTournamentsRequestQuery.AsSpeedUnit3> {
  override fun invoke(reader: ResponseReader): ScorecardActiveTournamentsRequestQuery.AsSpeedUnit3 {
    return ScorecardActiveTournamentsRequestQuery.AsSpeedUnit3.invoke(reader)
  }
}
