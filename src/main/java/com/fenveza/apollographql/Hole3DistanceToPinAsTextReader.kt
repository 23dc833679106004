/*
 * Wraps DistanceToPinAsText4 parsing as a plain function, so the reader it receives goes unchanged
 * to that type's invoke factory.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader

internal object Hole3DistanceToPinAsTextReader : Function1<ResponseReader, TournamentsRequestQuery.DistanceToPinAsText4> {
  override fun invoke(reader: ResponseReader): TournamentsRequestQuery.DistanceToPinAsText4 =
      TournamentsRequestQuery.DistanceToPinAsText4.invoke(reader)

}
