/*
 * Exposes AsUiMobileDeepLinkButton parsing as an Apollo ResponseFieldMapper that has no fields of
 * its own.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.UserFundsTransactionQuery.AsUiMobileDeepLinkButton

class AsUiMobileDeepLinkButtonMapper : ResponseFieldMapper<AsUiMobileDeepLinkButton> {
  /**
   * Forwards the reader as it is, so the order and handling of fields are left entirely to
   * AsUiMobileDeepLinkButton.invoke.
   */
  override fun map(responseReader: ResponseReader) =
      AsUiMobileDeepLinkButton.invoke(responseReader)
}
