/*
 * Builds the active-tournaments scorecard Price through Price.invoke; invoke's return type is
 * inferred from that call and matches Function1's Price.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader

internal object RebuyPackagePriceReaderOfScorecardActiveTournamentsRequest : Function1<ResponseReader, ScorecardActiveTournamentsRequestQuery.Price> {
  override fun invoke(reader: ResponseReader) = ScorecardActiveTournamentsRequestQuery.Price.invoke(reader)}
