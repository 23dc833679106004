/*
 * Builds a HeroImage5 from a response reader by passing the reader straight to that type's invoke
 * factory.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader

internal object Hole2HeroImageReader : Function1<ResponseReader, TournamentsRequestQuery.HeroImage5> {
  override fun invoke(reader: ResponseReader): TournamentsRequestQuery.HeroImage5 = TournamentsRequestQuery.HeroImage5.invoke(reader)

}
