/*
 * Builds the navigation action that leads from the deposit screen to the payment-processing
 * screen. The public factory in the companion object wraps its four arguments in a private
 * NavDirections value. That value's action id selects the destination, and its getArguments packs
 * the arguments into a Bundle under keys that the receiving screen must read by the same names.
 * Because the constructor and the data class are private, the factory is the only way to create
 * this action.
 */
package com.fenveza.ui.swing.payment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.fenveza.R
import com.fenveza.data.Amount
import java.io.Serializable

class DepositFragmentDirections private constructor() {
  private data class ActionDepositFragmentToPaymentProcessingFragment(
    val cardId: String = "",
    val depositMoney: Amount? = null,
    val bundleDepositTournament: BundleDepositTournament? = null,
    val isPurchaseFlow: Boolean = false
  ) : NavDirections {
    /**
     * The action id ties this value to the matching action in the navigation graph resource.
     */
    override fun getActionId(): Int = R.id.action_deposit_fragment_to_payment_processing_fragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override fun getArguments(): Bundle {
      val result = Bundle()
      // cardId defaults to an empty string rather than null, so this key is always present.
      result.putString("cardId", this.cardId)
      // Amount is stored as Parcelable if it implements that, otherwise as Serializable, otherwise
      // its key is left out; a null depositMoney is still put under the key as null.
      if (Parcelable::class.java.isAssignableFrom(Amount::class.java)) {
        result.putParcelable("depositMoney", this.depositMoney as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(Amount::class.java)) {
        result.putSerializable("depositMoney", this.depositMoney as Serializable?)
      }
      if (Parcelable::class.java.isAssignableFrom(BundleDepositTournament::class.java)) {
        result.putParcelable("bundleDepositTournament", this.bundleDepositTournament as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(BundleDepositTournament::class.java)) {
        result.putSerializable("bundleDepositTournament", this.bundleDepositTournament as Serializable?)
      }
      // The flag is always written and is false unless the caller sets it.
      result.putBoolean("isPurchaseFlow", this.isPurchaseFlow)
      return result
    }
  }

  companion object {
    /**
     * Every parameter has a default, so a caller can pass only what it needs, such as just cardId
     * with the rest left empty, null or false.
     */
    fun actionDepositFragmentToPaymentProcessingFragment(
      cardId: String = "",
      depositMoney: Amount? = null,
      bundleDepositTournament: BundleDepositTournament? = null,
      isPurchaseFlow: Boolean = false
    ): NavDirections = ActionDepositFragmentToPaymentProcessingFragment(
      cardId,
      depositMoney,
      bundleDepositTournament,
      isPurchaseFlow
    )
  }
}
