/*
 * Writes a nullable list of strings into a response list writer, making one writeString call per
 * element in list order.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseWriter

private val AddressStringListWriter: Function2<@kotlin.ParameterName(name = "value") List<String>?,
    @kotlin.ParameterName(name = "listItemWriter") ResponseWriter.ListItemWriter, Unit> =
    object : Function2<List<String>?, ResponseWriter.ListItemWriter, Unit> {
  override fun invoke(value1: List<String>?, listItemWriter: ResponseWriter.ListItemWriter): Unit {
    // A null list and an empty list both write nothing here.
    value1?.forEach { listItemWriter.writeString(it) }
  }
}
