/*
 * Function object that builds TournamentsRequestQuery.UiMobileUserSettings by calling
 * UiMobileUserSettings(reader) on the given ResponseReader.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader

internal object UiMobileUserSettingsReaderOfTournamentsRequest : Function1<ResponseReader, TournamentsRequestQuery.UiMobileUserSettings> {
	override fun invoke(reader: ResponseReader): TournamentsRequestQuery.UiMobileUserSettings  =
			TournamentsRequestQuery.UiMobileUserSettings(reader)
}
