/*
 * Lets Apollo parse a PrizeItem through the ResponseFieldMapper interface by forwarding the reader
 * unchanged to that type's invoke factory.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class PrizeItemMapper : ResponseFieldMapper<FetchUserDataQuery.PrizeItem> {
  override fun map(responseReader: ResponseReader): FetchUserDataQuery.PrizeItem =
      FetchUserDataQuery.PrizeItem.invoke(responseReader)
}
