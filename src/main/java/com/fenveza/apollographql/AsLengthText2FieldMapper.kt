/*
 * Wraps the AsLengthText2 reader as an Apollo ResponseFieldMapper, passing the ResponseReader
 * given to map straight through to it.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.TournamentsRequestQuery.AsLengthText2

/**
 * A ResponseFieldMapper implementation for AsLengthText2
 */
class AsLengthText2FieldMapper : ResponseFieldMapper<Any?> {
  override fun map(responseReader: ResponseReader): Any? {
    // The result is returned as Any?, so callers get no AsLengthText2 type and must cast it
    // themselves.
    return AsLengthText2.invoke(responseReader)
  }
}
