/*
 * Builds a BankAccountDetailsV2 from a response reader by delegating to
 * FetchUserDataQuery.BankAccountDetailsV2.invoke, in the shape of a nested object reader function.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader

private val CurrentUserBankAccountDetailsV2: Function1<ResponseReader,
    FetchUserDataQuery.BankAccountDetailsV2> = object : Function1<ResponseReader,
    FetchUserDataQuery.BankAccountDetailsV2> {
  override fun invoke(reader: ResponseReader): FetchUserDataQuery.BankAccountDetailsV2 =
      FetchUserDataQuery.BankAccountDetailsV2.invoke(reader)
}
