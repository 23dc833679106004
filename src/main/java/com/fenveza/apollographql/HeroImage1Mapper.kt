/*
 * Adapts HeroImage1.invoke to Apollo's ResponseFieldMapper interface, so map returns whatever that
 * invoke builds from the reader.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

/**
 * Has no fields, so one instance can be reused.
 */
class HeroImage1Mapper : ResponseFieldMapper<ScorecardActiveTournamentsRequestQuery.HeroImage1> {
  override fun map(responseReader: ResponseReader): ScorecardActiveTournamentsRequestQuery.HeroImage1 =
      ScorecardActiveTournamentsRequestQuery.HeroImage1.invoke(responseReader)
}
