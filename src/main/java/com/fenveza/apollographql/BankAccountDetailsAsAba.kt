/*
 * Builds an AsAbaBankAccountDetails from a response reader by delegating to
 * FetchUserDataQuery.AsAbaBankAccountDetails.invoke, in the shape of a nested object reader
 * function.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader

private val BankAccountDetailsAsAba: Function1<ResponseReader,
    FetchUserDataQuery.AsAbaBankAccountDetails> = object : Function1<ResponseReader,
    FetchUserDataQuery.AsAbaBankAccountDetails> {
  override fun invoke(reader: ResponseReader): FetchUserDataQuery.AsAbaBankAccountDetails =
      FetchUserDataQuery.AsAbaBankAccountDetails.invoke(reader)
}
