/*
 * Declared as a mapper of nullable Ineligibility, yet map returns a non-null
 * ScorecardActiveTournamentsRequestQuery.Ineligibility, built by calling Ineligibility with the
 * reader.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.ScorecardActiveTournamentsRequestQuery.Ineligibility

public class IneligibilityMapperOfScorecardActiveTournamentsRequest : ResponseFieldMapper<Ineligibility?> {
  public override fun map(responseReader: ResponseReader): Ineligibility =
      ScorecardActiveTournamentsRequestQuery.Ineligibility(responseReader)
}
