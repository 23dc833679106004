/*
 * Exposes AsUiMobileDeepLinkButton1 parsing as an Apollo ResponseFieldMapper that has no fields of
 * its own.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.UserFundsTransactionQuery.AsUiMobileDeepLinkButton1

class AsUiMobileDeepLinkButton1Mapper : ResponseFieldMapper<AsUiMobileDeepLinkButton1> {
  /**
   * Passes the reader unchanged to the type's invoke, and the inferred result must stay
   * AsUiMobileDeepLinkButton1 for this override to compile.
   */
  override fun map(responseReader: ResponseReader) =
      AsUiMobileDeepLinkButton1.invoke(responseReader)
}
