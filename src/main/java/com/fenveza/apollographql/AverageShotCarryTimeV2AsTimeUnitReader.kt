/*
 * Wraps AsTimeUnit construction as a stateless function object, so callers can pass it as a lambda
 * that turns a ResponseReader into an AsTimeUnit.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader

internal object AverageShotCarryTimeV2AsTimeUnitReader :
    Function1<ResponseReader, ScorecardActiveTournamentsRequestQuery.AsTimeUnit> {
  override fun invoke(reader: ResponseReader): ScorecardActiveTournamentsRequestQuery.AsTimeUnit {
    return ScorecardActiveTournamentsRequestQuery.AsTimeUnit.invoke(reader)
  }
}
