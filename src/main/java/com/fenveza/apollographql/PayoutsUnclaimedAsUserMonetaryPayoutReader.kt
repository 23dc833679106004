/*
 * Wraps FetchUserDataQuery.AsUserMonetaryPayout's invoke in a function object, so that the
 * monetary payout object can be parsed through a reader callback.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader

internal object PayoutsUnclaimedAsUserMonetaryPayoutReader : Function1<ResponseReader,
    FetchUserDataQuery.AsUserMonetaryPayout> {
  override fun invoke(reader: ResponseReader): FetchUserDataQuery.AsUserMonetaryPayout =
      FetchUserDataQuery.AsUserMonetaryPayout.invoke(reader)
}
