/*
 * Wraps FetchUserDataQuery.CurrentUser's invoke in a function object that parses the current user
 * object from a response reader.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader

internal object DataCurrentUserReader : Function1<ResponseReader, FetchUserDataQuery.CurrentUser> {
  override fun invoke(reader: ResponseReader): FetchUserDataQuery.CurrentUser =
      FetchUserDataQuery.CurrentUser.invoke(reader)
}
