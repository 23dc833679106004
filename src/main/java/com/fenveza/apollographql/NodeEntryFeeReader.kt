/*
 * Builds an EntryFee by passing the ResponseReader to its constructor, which reads the fields.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.ScorecardActiveTournamentsRequestQuery.EntryFee

internal object NodeEntryFeeReader : Function1<ResponseReader, EntryFee> {
  public override fun invoke(reader: ResponseReader): EntryFee =
      EntryFee(reader)
}
