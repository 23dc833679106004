/*
 * Adapts the AsLengthUnit parser to Apollo's ResponseFieldMapper interface, so code that needs a
 * mapper object can parse this fragment.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class AsLengthUnitMapper : ResponseFieldMapper<FindNearSimulatorLocationsForTournamentMutation.AsLengthUnit> {
  /**
   * Has no state of its own; each call forwards the reader unchanged to AsLengthUnitReader and
   * returns its result.
   */
  override fun map(responseReader: ResponseReader):
      FindNearSimulatorLocationsForTournamentMutation.AsLengthUnit =
      AsLengthUnitReader.invoke(responseReader)
}
