/*
 * Adapts the PastTournamentsRequestQuery CurrentUser builder into a stateless function that turns
 * a ResponseReader into a CurrentUser.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.PastTournamentsRequestQuery.CurrentUser

internal object DataCurrentUserReaderOfPastTournamentsRequest : Function1<ResponseReader, CurrentUser> {
  override fun invoke(reader: ResponseReader): CurrentUser = CurrentUser(reader)
}
