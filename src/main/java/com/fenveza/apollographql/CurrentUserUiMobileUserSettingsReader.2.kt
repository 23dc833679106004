/*
 * Supplies a function value that builds a UiMobileUserSettings object by handing the given
 * ResponseReader to its constructor.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader

val CURRENT_USER_UI_MOBILE_USER_SETTINGS_READER:
    (ResponseReader) -> GetTournamentByIdRequestQuery.UiMobileUserSettings =
    { reader -> GetTournamentByIdRequestQuery.UiMobileUserSettings(reader) }
