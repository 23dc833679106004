/*
 * Function value that builds a Price from a response reader, delegating all parsing to
 * Price.invoke.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.CurrentSwingSessionQuery.Price

internal object RebuyPackagePriceReader : Function1<ResponseReader, Price>{
  override fun invoke(reader: ResponseReader): Price = Price.invoke(reader)
}
