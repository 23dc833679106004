/*
 * Builds a HeroImage by passing the ResponseReader to its constructor, which reads the fields
 * itself.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.ScorecardActiveTournamentsRequestQuery.HeroImage

internal object NodeHeroImageReader : Function1<ResponseReader, HeroImage> {
  public override fun invoke(reader: ResponseReader): HeroImage =
      HeroImage(reader)
}
