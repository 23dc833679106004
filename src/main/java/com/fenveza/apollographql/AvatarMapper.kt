/*
 * Turns a response reader into an Avatar by passing it unchanged to
 * FetchUserDataQuery.Avatar.invoke, so no fields are read in this class.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class AvatarMapper : ResponseFieldMapper<FetchUserDataQuery.Avatar> {
  override fun map(responseReader: ResponseReader): FetchUserDataQuery.Avatar =
      FetchUserDataQuery.Avatar.invoke(responseReader)
}
