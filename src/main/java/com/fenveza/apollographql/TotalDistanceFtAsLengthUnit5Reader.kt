/*
 * Stateless singleton function that builds an AsLengthUnit5 from a reader, usable wherever a
 * reader lambda is expected.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader

internal object TotalDistanceFtAsLengthUnit5Reader :
    Function1<ResponseReader, ScorecardActiveTournamentsRequestQuery.AsLengthUnit5> {
  override fun invoke(reader: ResponseReader) = ScorecardActiveTournamentsRequestQuery.AsLengthUnit5.invoke(reader)}
