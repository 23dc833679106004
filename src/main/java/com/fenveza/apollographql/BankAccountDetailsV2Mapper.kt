/*
 * Maps a response reader to a BankAccountDetailsV2 by passing it unchanged to
 * FetchUserDataQuery.BankAccountDetailsV2.invoke, so no fields are read in this class.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class BankAccountDetailsV2Mapper : ResponseFieldMapper<FetchUserDataQuery.BankAccountDetailsV2> {
  override fun map(responseReader: ResponseReader): FetchUserDataQuery.BankAccountDetailsV2 =
      FetchUserDataQuery.BankAccountDetailsV2.invoke(responseReader)
}
