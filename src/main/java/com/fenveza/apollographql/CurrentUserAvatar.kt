/*
 * Builds an Avatar from a response reader by delegating to FetchUserDataQuery.Avatar.invoke, in
 * the shape of a nested object reader function.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader

private val CurrentUserAvatar: Function1<ResponseReader, FetchUserDataQuery.Avatar> = object :
    Function1<ResponseReader, FetchUserDataQuery.Avatar> {
  override fun invoke(reader: ResponseReader): FetchUserDataQuery.Avatar =
      FetchUserDataQuery.Avatar.invoke(reader)
}
