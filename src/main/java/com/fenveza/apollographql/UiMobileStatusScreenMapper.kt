/*
 * Exposes UiMobileStatusScreen parsing as an Apollo ResponseFieldMapper that has no fields of its
 * own.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.UserFundsTransactionQuery.UiMobileStatusScreen

class UiMobileStatusScreenMapper : ResponseFieldMapper<UiMobileStatusScreen> {
  /**
   * Forwards the reader to UiMobileStatusScreen.invoke, which alone decides how the screen's
   * fields are read.
   */
  override fun map(responseReader: ResponseReader) =
      UiMobileStatusScreen.invoke(responseReader)
}
