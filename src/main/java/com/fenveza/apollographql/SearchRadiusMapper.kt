/*
 * Lets SearchRadius be parsed through Apollo's ResponseFieldMapper interface by forwarding each
 * map call to SearchRadiusReader.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class SearchRadiusMapper : ResponseFieldMapper<FindNearSimulatorLocationsForTournamentMutation.SearchRadius> {
  override fun map(responseReader: ResponseReader):
      FindNearSimulatorLocationsForTournamentMutation.SearchRadius =
      SearchRadiusReader.invoke(responseReader)
}
