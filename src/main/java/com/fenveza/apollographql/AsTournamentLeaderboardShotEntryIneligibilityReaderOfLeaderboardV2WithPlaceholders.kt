package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.LeaderboardV2WithPlaceholdersQuery.Ineligibility

/**
 * Reads the nested `ineligibility` object of a shot entry
 */
internal object AsTournamentLeaderboardShotEntryIneligibilityReaderOfLeaderboardV2WithPlaceholders :
    Function1<ResponseReader, Ineligibility> {
  /**
   * Only delegates to Ineligibility.invoke; the object holds no state, so one shared instance
   * suffices.
   */
  override fun invoke(reader: ResponseReader): Ineligibility = Ineligibility.invoke(reader)
}
