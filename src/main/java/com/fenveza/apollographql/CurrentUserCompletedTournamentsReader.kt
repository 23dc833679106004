/*
 * Builds CompletedTournaments from a response reader with a typed result.
 * CompletedTournamentsFieldMapper builds the same object but returns it as Any.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.PastTournamentsRequestQuery.CompletedTournaments

internal object CurrentUserCompletedTournamentsReader : Function1<ResponseReader, CompletedTournaments> {
  override fun invoke(reader: ResponseReader): CompletedTournaments = CompletedTournaments(reader)
}
