/*
 * Field mapper for ScorecardPastTournamentsRequestQuery.Ineligibility; map goes through
 * IneligibilityReader with the ResponseReader instead of calling the type itself.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

public class IneligibilityMapperOfScorecardPastTournamentsRequest : ResponseFieldMapper<ScorecardPastTournamentsRequestQuery.Ineligibility> {
  public override fun map(responseReader: ResponseReader): ScorecardPastTournamentsRequestQuery.Ineligibility =
      IneligibilityReader(responseReader)
}
