/*
 * ResponseFieldMapper whose map hands the ResponseReader to TournamentsRequestQuery.Node.invoke
 * and returns the Node built there.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

public class NodeMapperOfTournamentsRequest : ResponseFieldMapper<TournamentsRequestQuery.Node> {
  public override fun map(responseReader: ResponseReader): TournamentsRequestQuery.Node = TournamentsRequestQuery.Node.invoke(responseReader)

}
