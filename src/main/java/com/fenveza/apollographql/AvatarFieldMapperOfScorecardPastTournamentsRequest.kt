/*
 * Apollo field mapper for ScorecardPastTournamentsRequestQuery.Avatar. The result is declared
 * nullable, but map only returns what Avatar.invoke builds from the reader it is given.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.ScorecardPastTournamentsRequestQuery.Avatar

public class AvatarFieldMapperOfScorecardPastTournamentsRequest : ResponseFieldMapper<ScorecardPastTournamentsRequestQuery.Avatar?> {
  public override fun map(responseReader: ResponseReader): ScorecardPastTournamentsRequestQuery.Avatar? =
      Avatar.invoke(responseReader)
}
