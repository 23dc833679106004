/*
 * Exposes CurrentUser's reader factory as a singleton function, so parsing code can pass it around
 * like a lambda.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.ScorecardPastTournamentsRequestQuery.CurrentUser

internal object CurrentUserReader : Function1<ResponseReader, CurrentUser> {
  override fun invoke(reader: ResponseReader): CurrentUser = CurrentUser.invoke(reader)
}
