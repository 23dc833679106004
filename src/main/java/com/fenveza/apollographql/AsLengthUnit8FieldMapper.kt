/*
 * Wraps the AsLengthUnit8 reader as an Apollo ResponseFieldMapper, passing the ResponseReader
 * given to map straight through to it.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.TournamentsRequestQuery.AsLengthUnit8

/**
 * A ResponseFieldMapper implementation for AsLengthUnit8
 */
class AsLengthUnit8FieldMapper : ResponseFieldMapper<Any?> {
  override fun map(responseReader: ResponseReader): Any? {
    // The result is returned as Any?, so callers get no AsLengthUnit8 type and must cast it
    // themselves.
    return AsLengthUnit8.invoke(responseReader)
  }
}
