/*
 * Function object that parses the current user's LeaderboardV2Query.UiMobileUserSettings by
 * passing the reader to that type's invoke.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader

internal object CurrentUserUiMobileUserSettingsReaderOfLeaderboardV2 : Function1<ResponseReader,
    LeaderboardV2Query.UiMobileUserSettings> {
  override fun invoke(reader: ResponseReader) = LeaderboardV2Query.UiMobileUserSettings.invoke(reader)
}
