/*
 * Maps a response reader to a BankAccountDetails by passing it unchanged to
 * FetchUserDataQuery.BankAccountDetails.invoke, so no fields are read in this class.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class BankAccountDetailsMapper : ResponseFieldMapper<FetchUserDataQuery.BankAccountDetails> {
  override fun map(responseReader: ResponseReader): FetchUserDataQuery.BankAccountDetails =
      FetchUserDataQuery.BankAccountDetails.invoke(responseReader)
}
