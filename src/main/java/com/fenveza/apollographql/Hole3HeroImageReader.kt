/*
 * Builds a HeroImage7 from a response reader by passing the reader straight to that type's invoke
 * factory.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader

internal object Hole3HeroImageReader : Function1<ResponseReader, TournamentsRequestQuery.HeroImage7> {
  override fun invoke(reader: ResponseReader): TournamentsRequestQuery.HeroImage7 = TournamentsRequestQuery.HeroImage7.invoke(reader)

}
