/*
 * Wraps the AsSpeedUnit reader as an Apollo ResponseFieldMapper, passing the ResponseReader given
 * to map straight through to it.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.TournamentsRequestQuery.AsSpeedUnit

/**
 * A ResponseFieldMapper implementation for AsSpeedUnit
 */
class AsSpeedUnitFieldMapper : ResponseFieldMapper<Any?> {
  override fun map(responseReader: ResponseReader): Any? {
    // The result is returned as Any?, so callers get no AsSpeedUnit type and must cast it
    // themselves.
    return AsSpeedUnit.invoke(responseReader)
  }
}
