/*
 * Wraps DistanceToPinInFt4 parsing as a plain function, so the reader it receives goes unchanged
 * to that type's invoke factory.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader

internal object Hole3DistanceToPinInFtReader : Function1<ResponseReader, TournamentsRequestQuery.DistanceToPinInFt4> {
  override fun invoke(reader: ResponseReader): TournamentsRequestQuery.DistanceToPinInFt4 =
      TournamentsRequestQuery.DistanceToPinInFt4.invoke(reader)

}
