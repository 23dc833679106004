/*
 * Exposes FetchUserDataQuery.TotalAmount parsing as a ResponseFieldMapper, so any caller expecting
 * a mapper can build one from a reader.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class TotalAmountMapper : ResponseFieldMapper<FetchUserDataQuery.TotalAmount> {
  override fun map(responseReader: ResponseReader): FetchUserDataQuery.TotalAmount =
      FetchUserDataQuery.TotalAmount.invoke(responseReader)
}
