/*
 * Turns a ResponseReader into a TournamentsRequestQuery.AsLengthText. The mapper is typed Any?, so
 * callers get the object without its static type and must cast it to read its fields.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.TournamentsRequestQuery.AsLengthText

/**
 * A ResponseFieldMapper implementation for AsLengthText
 */
class AsLengthTextFieldMapperOfTournamentsRequest : ResponseFieldMapper<Any?> {
  override fun map(responseReader: ResponseReader): Any? {
    return AsLengthText.invoke(responseReader)
  }
}
