/*
 * Writes a nullable list of Item objects into a response list writer as nested objects, one per
 * element in list order.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseWriter

private val AsUserMonetaryPayoutItemsWriter:
    Function2<@kotlin.ParameterName(name = "value") List<FetchUserDataQuery.Item>?,
    @kotlin.ParameterName(name = "listItemWriter") ResponseWriter.ListItemWriter, Unit> = object :
    Function2<List<FetchUserDataQuery.Item>?, ResponseWriter.ListItemWriter, Unit> {
  override fun invoke(
    value1: List<FetchUserDataQuery.Item>?,
    listItemWriter: ResponseWriter.ListItemWriter,
  ): Unit {
    // Each item supplies its own marshaller, which writeObject uses to write that item's fields. A
    // null list writes nothing.
    value1?.forEach { listItemWriter.writeObject(it.marshaller()) }
  }
}
