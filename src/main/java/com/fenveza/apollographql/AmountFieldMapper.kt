/*
 * Adapts Apollo's ResponseFieldMapper interface to Amount.invoke, passing the reader straight
 * through and returning its result typed as Any.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.LeaderboardV2WithPlaceholdersQuery.Amount

class AmountFieldMapper : ResponseFieldMapper<Any> {
  override fun map(responseReader: ResponseReader): Any {
    return Amount.invoke(responseReader)
  }
}
