/*
 * Exposes RebuyPackage.invoke of the active-tournaments scorecard query as a ResponseFieldMapper,
 * so reading code can turn a ResponseReader into a RebuyPackage.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class RebuyPackageMapperOfScorecardActiveTournamentsRequest : ResponseFieldMapper<ScorecardActiveTournamentsRequestQuery.RebuyPackage> {
  override fun map(responseReader: ResponseReader): ScorecardActiveTournamentsRequestQuery.RebuyPackage =
      ScorecardActiveTournamentsRequestQuery.RebuyPackage.invoke(responseReader)
}
