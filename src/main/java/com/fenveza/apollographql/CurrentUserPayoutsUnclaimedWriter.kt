/*
 * Writes each unclaimed payout as a nested object, in list order, through that payout's own
 * marshaller; a null list writes no elements.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseWriter

internal object CurrentUserPayoutsUnclaimedWriter : Function2<List<FetchUserDataQuery.PayoutsUnclaimed>?,
    ResponseWriter.ListItemWriter, Unit> {
  override fun invoke(value: List<FetchUserDataQuery.PayoutsUnclaimed>?,
      listItemWriter: ResponseWriter.ListItemWriter) {
    value?.forEach { it ->
      listItemWriter.writeObject(it.marshaller())
    }
  }
}
