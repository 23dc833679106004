/*
 * Builds a BankAccountDetails from a response reader by delegating to
 * FetchUserDataQuery.BankAccountDetails.invoke, in the shape of a nested object reader function.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader

private val CurrentUserBankAccountDetails: Function1<ResponseReader,
    FetchUserDataQuery.BankAccountDetails> = object : Function1<ResponseReader,
    FetchUserDataQuery.BankAccountDetails> {
  override fun invoke(reader: ResponseReader): FetchUserDataQuery.BankAccountDetails =
      FetchUserDataQuery.BankAccountDetails.invoke(reader)
}
