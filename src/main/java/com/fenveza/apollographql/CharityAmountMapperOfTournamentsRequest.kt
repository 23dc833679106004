/*
 * Apollo field mapper for TournamentsRequestQuery.CharityAmount. Each map call hands the reader to
 * CharityAmount.invoke and returns the parsed amount.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.TournamentsRequestQuery.CharityAmount

public class CharityAmountMapperOfTournamentsRequest : ResponseFieldMapper<CharityAmount> {
  override fun map(responseReader: ResponseReader): CharityAmount =
      CharityAmount.invoke(responseReader)
}
