/*
 * Exposes Button parsing as an Apollo ResponseFieldMapper that has no fields of its own.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.UserFundsTransactionQuery.Button

class ButtonMapper : ResponseFieldMapper<Button> {
  /**
   * All reading is done by Button.invoke, and this mapper adds no checks or defaults.
   */
  override fun map(responseReader: ResponseReader) =
      Button.invoke(responseReader)
}
