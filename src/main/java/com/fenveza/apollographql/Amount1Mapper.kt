/*
 * Turns a response reader into an Amount1 by passing it unchanged to
 * FetchUserDataQuery.Amount1.invoke, so no fields are read in this class.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class Amount1Mapper : ResponseFieldMapper<FetchUserDataQuery.Amount1> {
  override fun map(responseReader: ResponseReader): FetchUserDataQuery.Amount1 =
      FetchUserDataQuery.Amount1.invoke(responseReader)
}
