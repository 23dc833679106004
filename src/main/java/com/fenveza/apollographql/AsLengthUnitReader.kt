/*
 * Exposes AsLengthUnit parsing as a plain function value by passing the reader unchanged to
 * AsLengthUnit.invoke.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader

internal object AsLengthUnitReader : Function1<ResponseReader,
    FindNearSimulatorLocationsForTournamentMutation.AsLengthUnit> {
  override fun invoke(reader: ResponseReader):
      FindNearSimulatorLocationsForTournamentMutation.AsLengthUnit =
      FindNearSimulatorLocationsForTournamentMutation.AsLengthUnit.invoke(reader)
}
