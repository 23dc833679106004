/*
 * Builds CompletedTournaments from the response reader and returns it as Any.
 * CurrentUserCompletedTournamentsReader builds the same type with a typed result.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.PastTournamentsRequestQuery.CompletedTournaments

class CompletedTournamentsFieldMapper : ResponseFieldMapper<Any>  {
  override fun map(responseReader: ResponseReader): Any = CompletedTournaments(responseReader)
}
