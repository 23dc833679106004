package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.UserFundsTransactionQuery.AsUiMobileDeepLinkButton

/**
 * Abstract the complex parsing of the [AsUiMobileDeepLinkButton] fragment when it's implied by
 * a parent
 */
internal object ButtonAsUiMobileDeepLinkButtonReader : (ResponseReader) -> AsUiMobileDeepLinkButton {
  /**
   * As a singleton object, this can be passed wherever a (ResponseReader) ->
   * AsUiMobileDeepLinkButton block is expected.
   */
  override fun invoke(responseReader: ResponseReader) = AsUiMobileDeepLinkButton.invoke(responseReader)
}
