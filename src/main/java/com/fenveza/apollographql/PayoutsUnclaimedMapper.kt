/*
 * Exposes FetchUserDataQuery.PayoutsUnclaimed parsing as a ResponseFieldMapper and returns the
 * parsed unclaimed payout typed only as Any?.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class PayoutsUnclaimedMapper : ResponseFieldMapper<Any?> {
  override fun map(responseReader: ResponseReader): Any? =
      FetchUserDataQuery.PayoutsUnclaimed.invoke(responseReader)
}
