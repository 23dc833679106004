/*
 * Exposes Button1 parsing as an Apollo ResponseFieldMapper that has no fields of its own.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.UserFundsTransactionQuery.Button1

class Button1Mapper : ResponseFieldMapper<Button1> {
  /**
   * The inferred return type must remain Button1 to meet the mapper's generic contract.
   */
  override fun map(responseReader: ResponseReader) =
      Button1.invoke(responseReader)
}
