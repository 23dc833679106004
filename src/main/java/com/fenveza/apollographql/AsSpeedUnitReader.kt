/*
 * Exposes the companion invoke of ScorecardActiveTournamentsRequestQuery.AsSpeedUnit as a
 * singleton Function1, usable wherever a reader-to-object function value is expected.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader

internal object AsSpeedUnitReader : Function1<ResponseReader, ScorecardActiveTournamentsRequestQuery.AsSpeedUnit> {
  override operator fun invoke(reader: ResponseReader): ScorecardActiveTournamentsRequestQuery.AsSpeedUnit = ScorecardActiveTournamentsRequestQuery.AsSpeedUnit.invoke(reader)
}
