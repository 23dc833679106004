/*
 * Callback the transaction rows use to report taps on deep-link text or buttons.
 */
package com.fenveza.ui.ewallet.transactions.adapter

import com.fenveza.data.ewallet.transactions.AsUiMobileDeepLinkButton

interface TransactionDeepLinkClickListener {
  fun onClickText(uriString: String)
  fun onClickButton(deepLinkBtn: AsUiMobileDeepLinkButton?)
}
