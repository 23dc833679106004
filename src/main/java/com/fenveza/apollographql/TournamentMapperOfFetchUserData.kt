/*
 * ResponseFieldMapper that builds FetchUserDataQuery.Tournament by handing the ResponseReader to
 * Tournament.invoke and returning its result.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class TournamentMapperOfFetchUserData : ResponseFieldMapper<FetchUserDataQuery.Tournament> {
  override fun map(responseReader: ResponseReader): FetchUserDataQuery.Tournament =
      FetchUserDataQuery.Tournament.invoke(responseReader)
}
