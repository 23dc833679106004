/*
 * Stateless singleton function that builds an AsLengthText4 from a reader, usable wherever a
 * reader lambda is expected.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader

internal object TotalDistanceTextAsLengthText4Reader :
    Function1<ResponseReader, ScorecardActiveTournamentsRequestQuery.AsLengthText4> {
  override fun invoke(reader: ResponseReader) = ScorecardActiveTournamentsRequestQuery.AsLengthText4.invoke(reader)}
