/*
 * Wraps FetchUserDataQuery.UiMobileUserSettings's invoke in a function object, so that the mobile
 * UI settings object can be parsed through a reader callback.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader

internal object CurrentUserUiMobileUserSettingsReader : Function1<ResponseReader,
    FetchUserDataQuery.UiMobileUserSettings> {
  override fun invoke(reader: ResponseReader): FetchUserDataQuery.UiMobileUserSettings =
      FetchUserDataQuery.UiMobileUserSettings.invoke(reader)
}
