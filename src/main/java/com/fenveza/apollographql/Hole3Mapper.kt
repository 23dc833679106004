/*
 * Implements the Apollo ResponseFieldMapper interface for Hole3, and map passes the given response
 * reader unchanged to the Hole3 invoke factory.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

public class Hole3Mapper : ResponseFieldMapper<TournamentsRequestQuery.Hole3> {
  public override fun map(responseReader: ResponseReader): TournamentsRequestQuery.Hole3 = TournamentsRequestQuery.Hole3.invoke(responseReader)

}
