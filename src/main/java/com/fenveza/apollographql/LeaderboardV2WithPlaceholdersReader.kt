/*
 * Function object that builds a LeaderboardV2WithPlaceholders from a ResponseReader, for code
 * expecting a plain function.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader

internal object LeaderboardV2WithPlaceholdersReader : Function1<ResponseReader,
    LeaderboardV2WithPlaceholdersQuery.LeaderboardV2WithPlaceholders> {
  /**
   * Unlike the mapper's nullable map result, this return type is non-null.
   */
  override fun invoke(reader: ResponseReader):
      LeaderboardV2WithPlaceholdersQuery.LeaderboardV2WithPlaceholders =
      LeaderboardV2WithPlaceholdersQuery.LeaderboardV2WithPlaceholders(reader)
}
