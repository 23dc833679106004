/*
 * Wraps the AsLengthUnit7 reader as an Apollo ResponseFieldMapper, passing the ResponseReader
 * given to map straight through to it.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.TournamentsRequestQuery.AsLengthUnit7

/**
 * A ResponseFieldMapper implementation for AsLengthUnit7
 */
class AsLengthUnit7FieldMapper : ResponseFieldMapper<Any?> {
  override fun map(responseReader: ResponseReader): Any? {
    // The result is returned as Any?, so callers get no AsLengthUnit7 type and must cast it
    // themselves.
    return AsLengthUnit7.invoke(responseReader)
  }
}
