/*
 * Function object that builds TournamentsRequestQuery.EntryFee by handing the ResponseReader
 * unchanged to EntryFee.invoke and returning its result.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader

internal object NodeEntryFeeReaderOfTournamentsRequest : Function1<ResponseReader, TournamentsRequestQuery.EntryFee> {
  override fun invoke(reader: ResponseReader): TournamentsRequestQuery.EntryFee = TournamentsRequestQuery.EntryFee.invoke(reader)

}
