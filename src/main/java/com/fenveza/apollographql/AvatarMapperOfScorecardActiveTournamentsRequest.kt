/*
 * Apollo field mapper for ScorecardActiveTournamentsRequestQuery.Avatar. Each map call delegates
 * to Avatar.invoke and returns the parsed avatar with its concrete, non-null type.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class AvatarMapperOfScorecardActiveTournamentsRequest : ResponseFieldMapper<ScorecardActiveTournamentsRequestQuery.Avatar> {
  override fun map(responseReader: ResponseReader): ScorecardActiveTournamentsRequestQuery.Avatar = ScorecardActiveTournamentsRequestQuery.Avatar.invoke(responseReader)
}
