/*
 * Turns a ResponseReader into a TournamentsRequestQuery.AsLengthUnit. The mapper is typed Any?, so
 * callers get the object without its static type and must cast it to read its fields.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.TournamentsRequestQuery.AsLengthUnit

/**
 * A ResponseFieldMapper implementation for AsLengthUnit
 */
class AsLengthUnitFieldMapperOfTournamentsRequest : ResponseFieldMapper<Any?> {
  override fun map(responseReader: ResponseReader): Any? {
    return AsLengthUnit.invoke(responseReader)
  }
}
