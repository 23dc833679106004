/*
 * Maps a ResponseReader to TournamentsRequestQuery.UiMobileUserSettings through
 * UiMobileUserSettings.invoke, so reading code can use it wherever a field mapper is expected.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.TournamentsRequestQuery.UiMobileUserSettings

class UiMobileUserSettingsFieldMapperOfTournamentsRequest : ResponseFieldMapper<UiMobileUserSettings> {
    override fun map(responseReader: ResponseReader): UiMobileUserSettings {
        return UiMobileUserSettings.invoke(responseReader)
    }
}
