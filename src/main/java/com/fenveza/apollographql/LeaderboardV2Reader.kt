/*
 * Parses the LeaderboardV2 object from a reader as a reusable, stateless function object.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.LeaderboardV2Query.LeaderboardV2

internal object LeaderboardV2Reader : Function1<ResponseReader, LeaderboardV2> {
  override fun invoke(reader: ResponseReader): LeaderboardV2 = LeaderboardV2.invoke(reader)
}
