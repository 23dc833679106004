/*
 * Maps a response reader to an AsAbaBankAccountDetails by passing it unchanged to
 * FetchUserDataQuery.AsAbaBankAccountDetails.invoke, so no fields are read in this class.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class AsAbaBankAccountDetailsMapper : ResponseFieldMapper<FetchUserDataQuery.AsAbaBankAccountDetails>
    {
  override fun map(responseReader: ResponseReader): FetchUserDataQuery.AsAbaBankAccountDetails =
      FetchUserDataQuery.AsAbaBankAccountDetails.invoke(responseReader)
}
