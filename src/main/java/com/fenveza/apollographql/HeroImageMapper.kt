/*
 * Adapts HeroImage.invoke to Apollo's ResponseFieldMapper interface, so map returns whatever that
 * invoke builds from the reader.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

/**
 * Has no fields, so one instance can be reused.
 */
class HeroImageMapper : ResponseFieldMapper<ScorecardActiveTournamentsRequestQuery.HeroImage> {
  override fun map(responseReader: ResponseReader): ScorecardActiveTournamentsRequestQuery.HeroImage =
      ScorecardActiveTournamentsRequestQuery.HeroImage.invoke(responseReader)
}
