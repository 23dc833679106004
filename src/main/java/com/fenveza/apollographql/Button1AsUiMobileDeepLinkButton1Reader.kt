package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.UserFundsTransactionQuery.AsUiMobileDeepLinkButton1

/**
 * Abstract the complex parsing of the [AsUiMobileDeepLinkButton1] fragment when it's implied by
 * a parent
 */
internal object Button1AsUiMobileDeepLinkButton1Reader : (ResponseReader) -> AsUiMobileDeepLinkButton1 {
  /**
   * As a singleton object, this can be passed wherever a (ResponseReader) ->
   * AsUiMobileDeepLinkButton1 block is expected.
   */
  override fun invoke(responseReader: ResponseReader) = AsUiMobileDeepLinkButton1.invoke(responseReader)
}
