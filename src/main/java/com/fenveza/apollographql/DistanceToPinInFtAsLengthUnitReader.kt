/*
 * Exposes AsLengthUnit construction as a stateless Function1 singleton; invoke hands the reader
 * straight to the nested type's companion.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.ScorecardUpcomingTournamentsRequestQuery.AsLengthUnit

import kotlin.jvm.functions.Function1

object DistanceToPinInFtAsLengthUnitReader : Function1<ResponseReader, AsLengthUnit> {
  override fun invoke(reader: ResponseReader): AsLengthUnit = AsLengthUnit.invoke(reader)
}
