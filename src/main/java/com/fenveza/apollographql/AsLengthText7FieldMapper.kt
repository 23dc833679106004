/*
 * Wraps the AsLengthText7 reader as an Apollo ResponseFieldMapper, passing the ResponseReader
 * given to map straight through to it.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.TournamentsRequestQuery.AsLengthText7

/**
 * A ResponseFieldMapper implementation for AsLengthText7
 */
class AsLengthText7FieldMapper : ResponseFieldMapper<Any?> {
  override fun map(responseReader: ResponseReader): Any? {
    // The result is returned as Any?, so callers get no AsLengthText7 type and must cast it
    // themselves.
    return AsLengthText7.invoke(responseReader)
  }
}
