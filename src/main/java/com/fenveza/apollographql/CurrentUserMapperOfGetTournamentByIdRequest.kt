/*
 * Apollo field mapper for GetTournamentByIdRequestQuery.CurrentUser. Each map call builds the
 * current user directly from the given reader and returns it as non-null.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class CurrentUserMapperOfGetTournamentByIdRequest : ResponseFieldMapper<GetTournamentByIdRequestQuery.CurrentUser> {
  override fun map(responseReader: ResponseReader): GetTournamentByIdRequestQuery.CurrentUser =
      GetTournamentByIdRequestQuery.CurrentUser(responseReader)
}
