/*
 * Serializes a list of Item1 values by passing each item's own marshaller to the list writer, so
 * items are written in list order.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseWriter

internal object PayoutsUnclaimedItemsWriter :
    (List<FetchUserDataQuery.Item1>?, ResponseWriter.ListItemWriter) -> Unit {
  override fun invoke(
    value: List<FetchUserDataQuery.Item1>?,
    listItemWriter: ResponseWriter.ListItemWriter
  ) {
    // A null list writes no elements.
    value?.forEach { item ->
      listItemWriter.writeObject(item.marshaller())
    }
  }
}
