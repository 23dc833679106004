/*
 * Builds a HeroImage1 from a ResponseReader by passing the reader straight to its constructor,
 * which does the field reading.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader

internal object HoleHeroImageReader : Function1<ResponseReader, ScorecardActiveTournamentsRequestQuery.HeroImage1> {
  public override fun invoke(reader: ResponseReader):
      ScorecardActiveTournamentsRequestQuery.HeroImage1 =
      ScorecardActiveTournamentsRequestQuery.HeroImage1(reader)
}
