/*
 * ResponseFieldMapper that builds a Price from a response reader by delegating straight to
 * Price.invoke, adding no logic of its own.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.CurrentSwingSessionQuery.Price

object PriceMapper : ResponseFieldMapper<Price> {
  override fun map(responseReader: ResponseReader): Price = Price.invoke(responseReader)
}
