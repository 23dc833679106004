/*
 * Function object that parses ScorecardActiveTournamentsRequestQuery.UiMobileUserSettings from a
 * reader. It returns exactly what that type's invoke builds, declared non-null.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader

internal object CurrentUserUiMobileUserSettingsReaderOfScorecardActiveTournamentsRequest :
    (ResponseReader) -> ScorecardActiveTournamentsRequestQuery.UiMobileUserSettings {
  override fun invoke(reader: ResponseReader):
      ScorecardActiveTournamentsRequestQuery.UiMobileUserSettings =
      ScorecardActiveTournamentsRequestQuery.UiMobileUserSettings.invoke(reader)
}
