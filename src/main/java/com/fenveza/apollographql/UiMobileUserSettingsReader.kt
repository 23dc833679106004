/*
 * Function1 singleton reading CurrentSwingSessionQuery.UiMobileUserSettings; like
 * UiMobileUserSettingsMapper, it just forwards the reader to the type's companion invoke.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader

internal object UiMobileUserSettingsReader : Function1<ResponseReader, CurrentSwingSessionQuery.UiMobileUserSettings> {
    override fun invoke(reader: ResponseReader): CurrentSwingSessionQuery.UiMobileUserSettings {
        return CurrentSwingSessionQuery.UiMobileUserSettings.invoke(reader)
    }
}
