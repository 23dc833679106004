/*
 * Writes a nullable list of Item1 entries, in list order, through a ListItemWriter using each
 * item's marshaller.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseWriter.ListItemWriter
import com.fenveza.apollographql.LeaderboardV2Query.Item1

internal object Prize1ItemsWriter : Function2<List<Item1>?, ListItemWriter, Unit> {
  override fun invoke(list: List<Item1>?, listItemWriter: ListItemWriter) {
    // A null list makes no writeObject calls, just like an empty list.
    if (list != null) {
      for (item in list) {
        listItemWriter.writeObject(item.marshaller())
      }
    }
  }
}
