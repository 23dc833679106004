/*
 * Parses a Prize1 from a reader as a stateless singleton function object.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.LeaderboardV2Query.Prize1

internal object Prize1Reader : Function1<ResponseReader, Prize1> {
  override fun invoke(reader: ResponseReader): Prize1 = Prize1.invoke(reader)
}
