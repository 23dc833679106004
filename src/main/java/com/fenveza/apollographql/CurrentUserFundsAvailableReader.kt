/*
 * Wraps FetchUserDataQuery.FundsAvailable's invoke in a function object, so that the
 * funds-available object can be passed where a reader callback is expected.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader

internal object CurrentUserFundsAvailableReader : Function1<ResponseReader,
    FetchUserDataQuery.FundsAvailable> {
  override fun invoke(reader: ResponseReader): FetchUserDataQuery.FundsAvailable =
      FetchUserDataQuery.FundsAvailable.invoke(reader)
}
