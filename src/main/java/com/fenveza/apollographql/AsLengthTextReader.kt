/*
 * Wraps the reader-taking AsLengthText constructor as a reusable function value.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader

internal object AsLengthTextReader : Function1<ResponseReader,
    LeaderboardV2WithPlaceholdersQuery.AsLengthText> {
  /**
   * Every call builds a new, non-null AsLengthText from the given reader.
   */
  override fun invoke(reader: ResponseReader): LeaderboardV2WithPlaceholdersQuery.AsLengthText =
      LeaderboardV2WithPlaceholdersQuery.AsLengthText(reader)
}
