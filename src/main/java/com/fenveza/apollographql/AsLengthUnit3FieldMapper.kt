/*
 * Wraps the AsLengthUnit3 reader as an Apollo ResponseFieldMapper, passing the ResponseReader
 * given to map straight through to it.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.TournamentsRequestQuery.AsLengthUnit3

/**
 * A ResponseFieldMapper implementation for AsLengthUnit3
 */
class AsLengthUnit3FieldMapper : ResponseFieldMapper<Any?> {
  override fun map(responseReader: ResponseReader): Any? {
    // The result is returned as Any?, so callers get no AsLengthUnit3 type and must cast it
    // themselves.
    return AsLengthUnit3.invoke(responseReader)
  }
}
