/*
 * Maps a reader to PastTournamentsRequestQuery.CurrentUser. The result is typed Any, so callers
 * must cast it back to CurrentUser to read its fields.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.PastTournamentsRequestQuery.CurrentUser

class CurrentUserFieldMapperOfPastTournamentsRequest : ResponseFieldMapper<Any>  {
  override fun map(responseReader: ResponseReader): Any = CurrentUser(responseReader)
}
