/*
 * Builds a DistanceToPinAsText from a ResponseReader by passing the reader unchanged to the nested
 * type's invoke.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader

/**
 * As an object, a single shared instance serves every caller.
 */
internal object DistanceToPinAsTextReader : (ResponseReader) -> ScorecardPastTournamentsRequestQuery.DistanceToPinAsText {
  public override fun invoke(reader: ResponseReader): ScorecardPastTournamentsRequestQuery.DistanceToPinAsText =
      ScorecardPastTournamentsRequestQuery.DistanceToPinAsText.invoke(reader)
}
