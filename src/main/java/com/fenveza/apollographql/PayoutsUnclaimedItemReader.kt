/*
 * Wraps FetchUserDataQuery.Item1's invoke in a function object, so that Item1 can be parsed
 * through a reader callback.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader

internal object PayoutsUnclaimedItemReader : Function1<ResponseReader, FetchUserDataQuery.Item1> {
  override fun invoke(reader: ResponseReader): FetchUserDataQuery.Item1 =
      FetchUserDataQuery.Item1.invoke(reader)
}
