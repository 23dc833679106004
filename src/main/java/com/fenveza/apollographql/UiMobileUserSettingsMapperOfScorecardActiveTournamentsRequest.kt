/*
 * ResponseFieldMapper for the active-tournaments scorecard UiMobileUserSettings: map passes the
 * reader straight to that type's invoke and returns what it builds.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class UiMobileUserSettingsMapperOfScorecardActiveTournamentsRequest : ResponseFieldMapper<ScorecardActiveTournamentsRequestQuery.UiMobileUserSettings> {
  override fun map(responseReader: ResponseReader): ScorecardActiveTournamentsRequestQuery.UiMobileUserSettings =
      ScorecardActiveTournamentsRequestQuery.UiMobileUserSettings.invoke(responseReader)
}
