package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

/**
 * Delegates to HoleReader, keeping one parsing path for Hole.
 */
public class HoleMapper : ResponseFieldMapper<ScorecardPastTournamentsRequestQuery.Hole> {
  public override fun map(responseReader: ResponseReader): ScorecardPastTournamentsRequestQuery.Hole =
      HoleReader(responseReader)
}
