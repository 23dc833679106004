/*
 * Builds the NavDirections objects that the purchase screen hands to navigation to reach either
 * the payment method screen or the credit card screen. Each companion factory wraps its arguments
 * in a private action class. That class's getActionId names the navigation action, and its
 * getArguments packs the values into a Bundle under the keys the destination reads back.
 */
package com.fenveza.ui.swing.payment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.fenveza.R
import java.io.Serializable

class PurchaseFragmentDirections private constructor() {
    private data class ActionPurchaseFragmentToPaymentMethodFragment(
            val cardModel: BundleCardModel? = null,
            val tournamentId: String = ""
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_purchase_fragment_to_payment_method_fragment

        override fun getArguments(): Bundle {
            val result = Bundle()
            // The runtime type check on BundleCardModel picks putParcelable or putSerializable; if
            // the class implements neither, cardModel is not written to the Bundle at all.
            if (Parcelable::class.java.isAssignableFrom(BundleCardModel::class.java)) {
                result.putParcelable("cardModel", this.cardModel as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(BundleCardModel::class.java)) {
                result.putSerializable("cardModel", this.cardModel as Serializable?)
            }
            result.putString("tournamentId", this.tournamentId)
            return result
        }
    }

    companion object {
        fun actionPurchaseFragmentToPaymentMethodFragment(
                cardModel: BundleCardModel? = null,
                tournamentId: String = ""
        ): NavDirections = ActionPurchaseFragmentToPaymentMethodFragment(cardModel, tournamentId)

        fun actionPurchaseFragmentToCreditCardFragment(
                cardId: String? = null,
                tournamentId: String = ""
        ): NavDirections = ActionPurchaseFragmentToCreditCardFragment(cardId, tournamentId)
    }

    private data class ActionPurchaseFragmentToCreditCardFragment(
            val cardId: String? = null,
            val tournamentId: String = ""
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_purchase_fragment_to_credit_card_fragment

        override fun getArguments(): Bundle {
            val result = Bundle()
            // A null cardId is still written, so the destination sees the key present with a null
            // value rather than missing.
            result.putString("cardId", this.cardId)
            result.putString("tournamentId", this.tournamentId)
            return result
        }
    }
}
