/*
 * ResponseFieldMapper for TournamentsRequestQuery.Ineligibility; map forwards the reader to
 * Ineligibility.invoke and returns the built object, holding no state of its own.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

public class IneligibilityMapperOfTournamentsRequest : ResponseFieldMapper<TournamentsRequestQuery.Ineligibility> {
  public override fun map(responseReader: ResponseReader): TournamentsRequestQuery.Ineligibility =
      TournamentsRequestQuery.Ineligibility.invoke(responseReader)

}
