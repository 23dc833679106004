/*
 * Lets Apollo parse a PrizeItem1 through the ResponseFieldMapper interface by forwarding the
 * reader unchanged to that type's invoke factory.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class PrizeItem1Mapper : ResponseFieldMapper<FetchUserDataQuery.PrizeItem1> {
  override fun map(responseReader: ResponseReader): FetchUserDataQuery.PrizeItem1 =
      FetchUserDataQuery.PrizeItem1.invoke(responseReader)
}
