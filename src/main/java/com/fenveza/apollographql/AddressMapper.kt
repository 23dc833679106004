/*
 * Turns a response reader into an Address by passing it unchanged to
 * FetchUserDataQuery.Address.invoke, so no fields are read in this class.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class AddressMapper : ResponseFieldMapper<FetchUserDataQuery.Address> {
  override fun map(responseReader: ResponseReader): FetchUserDataQuery.Address =
      FetchUserDataQuery.Address.invoke(responseReader)
}
