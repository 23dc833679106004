/*
 * Exposes building CurrentSwingSessionQuery.UiMobileUserSettings as a ResponseFieldMapper, using
 * the same companion invoke that UiMobileUserSettingsReader calls, so mapper-based callers get
 * identical results.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class UiMobileUserSettingsMapper : ResponseFieldMapper<CurrentSwingSessionQuery.UiMobileUserSettings> {
    override fun map(responseReader: ResponseReader): CurrentSwingSessionQuery.UiMobileUserSettings {
        return CurrentSwingSessionQuery.UiMobileUserSettings.invoke(responseReader)
    }
}
