/*
 * Adapts Apollo's ResponseFieldMapper interface to FetchUserDataQuery.Data by handing the reader
 * to that type's invoke factory, which does all parsing.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class DataMapper : ResponseFieldMapper<FetchUserDataQuery.Data> {
  override fun map(responseReader: ResponseReader): FetchUserDataQuery.Data =
      FetchUserDataQuery.Data.invoke(responseReader)
}
