/*
 * Parses one unclaimed payout object by delegating to FetchUserDataQuery.PayoutsUnclaimed's
 * invoke; CurrentUserPayoutsUnclaimedReader passes this reader to readObject for each list
 * element.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader

internal object CurrentUserPayoutUnclaimedObjectReader : Function1<ResponseReader,
    FetchUserDataQuery.PayoutsUnclaimed> {
  override fun invoke(reader: ResponseReader): FetchUserDataQuery.PayoutsUnclaimed =
      FetchUserDataQuery.PayoutsUnclaimed.invoke(reader)
}
