/*
 * Wraps FetchUserDataQuery.MinimumWithdrawalAmountForAch's invoke in a function object, so that
 * the minimum ACH withdrawal object can be parsed through a reader callback.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader

internal object CurrentUserMinimumWithdrawalReader : Function1<ResponseReader,
    FetchUserDataQuery.MinimumWithdrawalAmountForAch> {
  override fun invoke(reader: ResponseReader): FetchUserDataQuery.MinimumWithdrawalAmountForAch =
      FetchUserDataQuery.MinimumWithdrawalAmountForAch.invoke(reader)
}
