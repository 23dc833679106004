/*
 * Field mapper that forwards the reader to FetchUserDataQuery.Data.invoke and returns the result
 * as a nullable Any.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class DataMapperOfFetchUserData : ResponseFieldMapper<Any?> {
  override fun map(responseReader: ResponseReader): Any? =
      FetchUserDataQuery.Data.invoke(responseReader)
}
