/*
 * Delegating function object for AsLengthText2 that passes the ResponseReader to the nested type's
 * invoke and returns whatever that call produces.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader

internal object CarryDistanceAsTextAsLengthText2Reader :
    Function1<ResponseReader, ScorecardActiveTournamentsRequestQuery.AsLengthText2> {
  override fun invoke(reader: ResponseReader): ScorecardActiveTournamentsRequestQuery.AsLengthText2 {
    return ScorecardActiveTournamentsRequestQuery.AsLengthText2.invoke(reader)
  }
}
