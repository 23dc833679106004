package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.UserFundsTransactionQuery.Button
import com.fenveza.apollographql.UserFundsTransactionQuery.UiMobileStatusScreen

/**
 * Abstract the complex parsing of the [UiMobileStatusScreen.button] field when it appears in a [UiMobileStatusScreen]
 */
internal object UiMobileStatusScreenButtonReader : (ResponseReader) -> Button {
  /**
   * This only delegates, so the button field is parsed exactly as Button.invoke parses it, with
   * nothing specific to this parent.
   */
  override fun invoke(responseReader: ResponseReader) = Button.invoke(responseReader)
}
