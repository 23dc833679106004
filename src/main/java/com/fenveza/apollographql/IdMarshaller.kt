/*
 * Writes the query's id variable into the request as a value of the custom ID scalar type.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.InputFieldWriter
import com.fenveza.apollographql.type.CustomType

class IdMarshaller(private val query: UserFundsTransactionQuery) : InputFieldMarshaller {
  override fun marshal(writer: InputFieldWriter) {
    // query.id is read each time marshal runs, not captured when the marshaller is built.
    writer.writeCustom("id", CustomType.ID, query.id)
  }
}
