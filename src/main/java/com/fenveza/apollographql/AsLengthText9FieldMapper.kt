/*
 * Wraps the AsLengthText9 reader as an Apollo ResponseFieldMapper, passing the ResponseReader
 * given to map straight through to it.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.TournamentsRequestQuery.AsLengthText9

/**
 * A ResponseFieldMapper implementation for AsLengthText9
 */
class AsLengthText9FieldMapper : ResponseFieldMapper<Any?> {
  override fun map(responseReader: ResponseReader): Any? {
    // The result is returned as Any?, so callers get no AsLengthText9 type and must cast it
    // themselves.
    return AsLengthText9.invoke(responseReader)
  }
}
