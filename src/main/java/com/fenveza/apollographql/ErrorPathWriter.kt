/*
 * Serializes an error path list by writing each string as a list item, keeping the original order.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseWriter

internal object ErrorPathWriter : Function2<List<String>?, ResponseWriter.ListItemWriter, Unit> {
  override fun invoke(value: List<String>?, listItemWriter: ResponseWriter.ListItemWriter):
      Unit {
    // A null list writes no items at all.
    value?.forEach { listItemWriter.writeString(it) }
  }
}
