/*
 * Implements the Apollo ResponseFieldMapper interface for Ineligibility1, and map passes the given
 * response reader unchanged to the Ineligibility1 invoke factory.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

public class Ineligibility1Mapper : ResponseFieldMapper<TournamentsRequestQuery.Ineligibility1> {
  public override fun map(responseReader: ResponseReader): TournamentsRequestQuery.Ineligibility1 =
      TournamentsRequestQuery.Ineligibility1.invoke(responseReader)

}
