/*
 * Connects the settings type of FetchUserDataQuery to Apollo's field-mapper interface and adds no
 * parsing logic of its own.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

/**
 * Exposes UiMobileUserSettings parsing through ResponseFieldMapper; field handling stays in
 * UiMobileUserSettings.
 */
class UiMobileUserSettingsMapperOfFetchUserData :
    ResponseFieldMapper<FetchUserDataQuery.UiMobileUserSettings> {
  /**
   * The mapper keeps no state, so one instance can be reused for any number of calls, with each
   * result coming only from the given reader.
   */
  override fun map(responseReader: ResponseReader): FetchUserDataQuery.UiMobileUserSettings =
      FetchUserDataQuery.UiMobileUserSettings.invoke(responseReader)
}
