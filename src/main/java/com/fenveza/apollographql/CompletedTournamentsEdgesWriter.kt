/*
 * Writes each Edge in the list through its marshaller. A null list writes nothing, and a null
 * element passes a null marshaller.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseWriter
import com.fenveza.apollographql.PastTournamentsRequestQuery.Edge

internal object CompletedTournamentsEdgesWriter : Function2<List<Edge?>?, ResponseWriter.ListItemWriter, Unit> {
  override fun invoke(value: List<Edge?>?, listItemWriter: ResponseWriter.ListItemWriter) {
    value?.forEach { item -> listItemWriter.writeObject(item?.marshaller()) }
  }
}
