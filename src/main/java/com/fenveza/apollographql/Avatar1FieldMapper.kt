/*
 * Adapts Apollo's ResponseFieldMapper interface to Avatar1.invoke, passing the reader straight
 * through and returning its result typed as Any.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.LeaderboardV2WithPlaceholdersQuery.Avatar1

class Avatar1FieldMapper : ResponseFieldMapper<Any> {
  override fun map(responseReader: ResponseReader): Any {
    return Avatar1.invoke(responseReader)
  }
}
