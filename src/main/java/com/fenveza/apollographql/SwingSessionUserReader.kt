/*
 * Function value that builds a User1 from a response reader, delegating all parsing to
 * User1.invoke.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.CurrentSwingSessionQuery.User1

internal object SwingSessionUserReader : Function1<ResponseReader, User1>{
  override fun invoke(reader: ResponseReader): User1 = User1.invoke(reader)
}
