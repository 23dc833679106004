/*
 * Wraps Shot.invoke as a function object, so a ResponseReader can be turned into a Shot wherever
 * such a mapper is expected.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader

internal object ShotReader : (ResponseReader) -> ScorecardPastTournamentsRequestQuery.Shot {
  public override fun invoke(reader: ResponseReader): ScorecardPastTournamentsRequestQuery.Shot =
      ScorecardPastTournamentsRequestQuery.Shot.invoke(reader)
}
