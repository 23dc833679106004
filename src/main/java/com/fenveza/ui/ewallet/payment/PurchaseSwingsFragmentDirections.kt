/*
 * Builds the navigation action from the purchase swings screen to payment processing. The outer
 * constructor and the action class are private, so callers can get the action only through the
 * companion factory. The factory returns a NavDirections whose getActionId names the route and
 * whose getArguments packs the four values into a Bundle.
 */
package com.fenveza.ui.ewallet.payment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.fenveza.R
import com.fenveza.data.Amount
import com.fenveza.ui.swing.payment.BundleDepositTournament
import java.io.Serializable

class PurchaseSwingsFragmentDirections private constructor() {
  private data class ActionPurchaseSwingsFragmentToPaymentProcessingFragment(
    val cardId: String = "",
    val depositMoney: Amount? = null,
    val bundleDepositTournament: BundleDepositTournament? = null,
    val isPurchaseFlow: Boolean = false
  ) : NavDirections {
    override fun getArguments(): Bundle {
      val result = Bundle()
      // cardId cannot be null, so the empty-string default is written as it is.
      result.putString("cardId", this.cardId)
      // This is the same runtime interface check used for the tournament; if Amount implements
      // neither interface, depositMoney is left out.
      if (Parcelable::class.java.isAssignableFrom(Amount::class.java)) {
        result.putParcelable("depositMoney", this.depositMoney as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(Amount::class.java)) {
        result.putSerializable("depositMoney", this.depositMoney as Serializable?)
      }
      if (Parcelable::class.java.isAssignableFrom(BundleDepositTournament::class.java)) {
        result.putParcelable("bundleDepositTournament", this.bundleDepositTournament as
            Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(BundleDepositTournament::class.java)) {
        result.putSerializable("bundleDepositTournament", this.bundleDepositTournament as
            Serializable?)
      }
      // The flag is always written, so a receiver that reads it gets false when it was never set.
      result.putBoolean("isPurchaseFlow", this.isPurchaseFlow)
      return result
    }

    override fun getActionId(): Int =
        R.id.action_purchase_swings_fragment_to_payment_processing_fragment
  }

  companion object {
    /**
     * The defaults match the action's fields, so a call with no arguments gives an empty card id,
     * two nulls and false.
     */
    fun actionPurchaseSwingsFragmentToPaymentProcessingFragment(
      cardId: String = "",
      depositMoney: Amount? = null,
      bundleDepositTournament: BundleDepositTournament? = null,
      isPurchaseFlow: Boolean = false
    ): NavDirections = ActionPurchaseSwingsFragmentToPaymentProcessingFragment(cardId, depositMoney,
        bundleDepositTournament, isPurchaseFlow)
  }
}
