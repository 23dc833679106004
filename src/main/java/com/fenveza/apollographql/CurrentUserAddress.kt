/*
 * Builds an Address from a response reader by delegating to FetchUserDataQuery.Address.invoke, in
 * the shape of a nested object reader function.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader

private val CurrentUserAddress: Function1<ResponseReader, FetchUserDataQuery.Address> = object :
    Function1<ResponseReader, FetchUserDataQuery.Address> {
  override fun invoke(reader: ResponseReader): FetchUserDataQuery.Address =
      FetchUserDataQuery.Address.invoke(reader)
}
