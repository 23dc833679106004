/*
 * Builds the navigation action from the purchase screen to the payment result screen, along with
 * its argument Bundle. Callers use the companion factory, which wraps the arguments in a private
 * NavDirections data class. The navigation controller then reads getActionId and getArguments from
 * it. Each argument is stored under a key equal to its property name.
 */
package com.fenveza.ui.swing.payment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.fenveza.R
import java.io.Serializable

/**
 * The private constructor leaves the companion factory as the only way to get an action.
 */
class CreditCardFragmentDirections private constructor() {
  private data class ActionPurchaseFragmentToPaymentResultFragment(
    public val tournamentId: String = "",
    public val cardId: String = "",
    public val amount: String = "",
    public val currencyCode: String = "",
    public val cardModel: BundleCardModel? = null,
    public val isNeedRemoveCard: Boolean = false,
    public val paymentType: String = "",
    public val isFromCreditCardFragment: Boolean = true,
    public val isPayEWalletFlow: Boolean = false,
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_purchase_fragment_to_payment_result_fragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    @SuppressWarnings("CheckResult")
    public override fun getArguments(): Bundle {
        val bundle = Bundle()
        bundle.putString("tournamentId", this.tournamentId)
        bundle.putString("cardId", this.cardId)
        bundle.putString("amount", this.amount)
        bundle.putString("currencyCode", this.currencyCode)
        // The card model is stored as Parcelable if its class implements Parcelable, otherwise as
        // Serializable. If the class implements neither, no "cardModel" key is written. A null
        // cardModel is still put under the chosen key.
        if (Parcelable::class.java.isAssignableFrom(BundleCardModel::class.java)) {
          bundle.putParcelable("cardModel", this.cardModel as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(BundleCardModel::class.java)) {
          bundle.putSerializable("cardModel", this.cardModel as Serializable?)
        }
        bundle.putBoolean("isNeedRemoveCard", this.isNeedRemoveCard)
        bundle.putString("paymentType", this.paymentType)
        bundle.putBoolean("isFromCreditCardFragment", this.isFromCreditCardFragment)
        bundle.putBoolean("isPayEWalletFlow", this.isPayEWalletFlow)
        return bundle
      }
  }

  public companion object {
    /**
     * The defaults match the data class, so a call with no arguments yields empty strings, false
     * flags and isFromCreditCardFragment set to true.
     */
    public fun actionPurchaseFragmentToPaymentResultFragment(
      tournamentId: String = "",
      cardId: String = "",
      amount: String = "",
      currencyCode: String = "",
      cardModel: BundleCardModel? = null,
      isNeedRemoveCard: Boolean = false,
      paymentType: String = "",
      isFromCreditCardFragment: Boolean = true,
      isPayEWalletFlow: Boolean = false,
    ): NavDirections = ActionPurchaseFragmentToPaymentResultFragment(
      tournamentId, cardId, amount, currencyCode,
          cardModel, isNeedRemoveCard, paymentType, isFromCreditCardFragment, isPayEWalletFlow)
  }
}
