/*
 * Function object that builds LeaderboardV2WithPlaceholdersQuery.Prize1 by calling Prize1(reader)
 * on the ResponseReader it receives.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader

internal object Prize1ReaderOfLeaderboardV2WithPlaceholders : Function1<ResponseReader, LeaderboardV2WithPlaceholdersQuery.Prize1>
    {
  override fun invoke(reader: ResponseReader): LeaderboardV2WithPlaceholdersQuery.Prize1 =
      LeaderboardV2WithPlaceholdersQuery.Prize1(reader)
}
