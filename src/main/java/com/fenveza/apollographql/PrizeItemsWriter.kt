/*
 * Writes a nullable list of Item entries, in list order, through a ListItemWriter using each
 * item's marshaller.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseWriter.ListItemWriter
import com.fenveza.apollographql.LeaderboardV2Query.Item

internal object PrizeItemsWriter : Function2<List<Item>?, ListItemWriter, Unit> {
  override fun invoke(list: List<Item>?, listItemWriter: ListItemWriter) {
    // The elements of this list type are non-null, so marshaller is called without a null check,
    // and a null list writes nothing.
    if (list != null) {
      for (item in list) {
        listItemWriter.writeObject(item.marshaller())
      }
    }
  }
}
