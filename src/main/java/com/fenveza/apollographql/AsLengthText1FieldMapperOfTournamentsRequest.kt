/*
 * Turns a ResponseReader into a TournamentsRequestQuery.AsLengthText1. The mapper is typed Any?,
 * so callers get the object without its static type and must cast it to read its fields.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.TournamentsRequestQuery.AsLengthText1

/**
 * A ResponseFieldMapper implementation for AsLengthText1
 */
class AsLengthText1FieldMapperOfTournamentsRequest : ResponseFieldMapper<Any?> {
  override fun map(responseReader: ResponseReader): Any? {
    return AsLengthText1.invoke(responseReader)
  }
}
