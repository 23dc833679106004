/*
 * Exposes UiMobileStatusScreen's factory as a function value that builds the screen object from a
 * ResponseReader.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader

internal object UiMobileStatusScreenReader :
  (ResponseReader) -> UserFundsTransactionQuery.UiMobileStatusScreen {
  override fun invoke(reader: ResponseReader) =
      UserFundsTransactionQuery.UiMobileStatusScreen.invoke(reader)
}
