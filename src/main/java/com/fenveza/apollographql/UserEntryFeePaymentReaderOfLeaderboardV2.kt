/*
 * Function object that builds LeaderboardV2Query.UserEntryFeePayment by handing the ResponseReader
 * to UserEntryFeePayment.invoke.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.LeaderboardV2Query.UserEntryFeePayment

internal object UserEntryFeePaymentReaderOfLeaderboardV2 : Function1<ResponseReader, UserEntryFeePayment> {
  override fun invoke(reader: ResponseReader): UserEntryFeePayment = UserEntryFeePayment.invoke(reader)
}
