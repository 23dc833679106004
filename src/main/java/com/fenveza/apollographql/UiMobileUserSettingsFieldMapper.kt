/*
 * Implements ResponseFieldMapper for GetTournamentByIdRequestQuery.UiMobileUserSettings: map
 * passes the ResponseReader to UiMobileUserSettings.invoke and returns the built object unchanged,
 * with no extra checks.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class UiMobileUserSettingsFieldMapper : ResponseFieldMapper<GetTournamentByIdRequestQuery.UiMobileUserSettings> {
    override fun map(responseReader: ResponseReader): GetTournamentByIdRequestQuery.UiMobileUserSettings {
        return GetTournamentByIdRequestQuery.UiMobileUserSettings.invoke(responseReader)
    }
}
