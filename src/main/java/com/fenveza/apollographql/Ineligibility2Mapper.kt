/*
 * Implements the Apollo ResponseFieldMapper interface for Ineligibility2, and map passes the given
 * response reader unchanged to the Ineligibility2 invoke factory.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

public class Ineligibility2Mapper : ResponseFieldMapper<TournamentsRequestQuery.Ineligibility2> {
  public override fun map(responseReader: ResponseReader): TournamentsRequestQuery.Ineligibility2 =
      TournamentsRequestQuery.Ineligibility2.invoke(responseReader)

}
