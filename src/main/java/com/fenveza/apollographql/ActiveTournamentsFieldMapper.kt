/*
 * Wraps the ActiveTournaments reader as an Apollo ResponseFieldMapper, passing the ResponseReader
 * given to map straight through to it.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.TournamentsRequestQuery.ActiveTournaments

/**
 * A ResponseFieldMapper implementation for ActiveTournaments
 */
class ActiveTournamentsFieldMapper : ResponseFieldMapper<Any?> {
  override fun map(responseReader: ResponseReader): Any? {
    // The result is returned as Any?, so callers get no ActiveTournaments type and must cast it
    // themselves.
    return ActiveTournaments.invoke(responseReader)
  }
}
