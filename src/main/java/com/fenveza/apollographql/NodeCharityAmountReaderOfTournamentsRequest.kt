/*
 * Wraps CharityAmount.invoke as a function object, so a reader callback can build
 * TournamentsRequestQuery.CharityAmount; it adds no logic of its own.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader

internal object NodeCharityAmountReaderOfTournamentsRequest : Function1<ResponseReader, TournamentsRequestQuery.CharityAmount> {
  override fun invoke(reader: ResponseReader): TournamentsRequestQuery.CharityAmount =
      TournamentsRequestQuery.CharityAmount.invoke(reader)

}
