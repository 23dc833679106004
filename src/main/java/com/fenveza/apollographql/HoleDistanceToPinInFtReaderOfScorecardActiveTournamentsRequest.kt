/*
 * Supplies ScorecardActiveTournamentsRequestQuery.DistanceToPinInFt parsing as a function of
 * ResponseReader, for code that takes a reader lambda.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader

/**
 * Lambda counterpart of DistanceToPinInFtMapper; both end in DistanceToPinInFt.invoke.
 */
internal object HoleDistanceToPinInFtReaderOfScorecardActiveTournamentsRequest :
    (ResponseReader) -> ScorecardActiveTournamentsRequestQuery.DistanceToPinInFt {
  /**
   * As an object with no fields, it lets one instance serve every read.
   */
  override fun invoke(reader: ResponseReader):
      ScorecardActiveTournamentsRequestQuery.DistanceToPinInFt =
      ScorecardActiveTournamentsRequestQuery.DistanceToPinInFt.invoke(reader)
}
