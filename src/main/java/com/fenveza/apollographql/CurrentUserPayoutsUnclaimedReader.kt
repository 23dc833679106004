/*
 * Reads one element of the unclaimed payouts list by passing its nested object to
 * CurrentUserPayoutUnclaimedObjectReader through readObject. The cast to the non-null
 * PayoutsUnclaimed type makes a null element throw at this point instead of returning null.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader

internal object CurrentUserPayoutsUnclaimedReader : Function1<ResponseReader.ListItemReader,
    FetchUserDataQuery.PayoutsUnclaimed> {
  override
      fun invoke(reader: ResponseReader.ListItemReader): FetchUserDataQuery.PayoutsUnclaimed =
      (reader.readObject<FetchUserDataQuery.PayoutsUnclaimed>(CurrentUserPayoutUnclaimedObjectReader)
      as FetchUserDataQuery.PayoutsUnclaimed)
}
