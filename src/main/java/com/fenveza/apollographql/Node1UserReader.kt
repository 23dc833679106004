/*
 * Function value that builds a User from a response reader, delegating all parsing to User.invoke.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.CurrentSwingSessionQuery.User

internal object Node1UserReader : Function1<ResponseReader, User>{
  override fun invoke(reader: ResponseReader): User = User.invoke(reader)
}
