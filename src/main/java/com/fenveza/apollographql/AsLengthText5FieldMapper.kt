/*
 * Wraps the AsLengthText5 reader as an Apollo ResponseFieldMapper, passing the ResponseReader
 * given to map straight through to it.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.TournamentsRequestQuery.AsLengthText5

/**
 * A ResponseFieldMapper implementation for AsLengthText5
 */
class AsLengthText5FieldMapper : ResponseFieldMapper<Any?> {
  override fun map(responseReader: ResponseReader): Any? {
    // The result is returned as Any?, so callers get no AsLengthText5 type and must cast it
    // themselves.
    return AsLengthText5.invoke(responseReader)
  }
}
