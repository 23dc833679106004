/*
 * Stateless function object that builds a LeaderboardV2Query.Avatar by passing the reader to that
 * type's invoke.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader

internal object CurrentUserAvatarReader : Function1<ResponseReader, LeaderboardV2Query.Avatar> {
  override fun invoke(reader: ResponseReader) = LeaderboardV2Query.Avatar.invoke(reader)
}
