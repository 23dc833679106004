/*
 * Maps a response reader to a CurrentUser by passing it unchanged to
 * FetchUserDataQuery.CurrentUser.invoke, so no fields are read in this class.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class CurrentUserMapper : ResponseFieldMapper<FetchUserDataQuery.CurrentUser> {
  override fun map(responseReader: ResponseReader): FetchUserDataQuery.CurrentUser =
      FetchUserDataQuery.CurrentUser.invoke(responseReader)
}
