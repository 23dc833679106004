/*
 * Builds the navigation actions that lead from the payment method screen to the credit card screen
 * and to the payment result screen. Each companion factory returns a private NavDirections data
 * class. That class pairs a fixed action id from R with a Bundle built on demand in getArguments.
 * The private constructor leaves the factories as the only entry point. Their defaults match the
 * data class defaults, so omitted arguments still reach the destination as empty strings, null or
 * the stated booleans.
 */
package com.fenveza.ui.swing.payment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.fenveza.R
import java.io.Serializable

class PaymentMethodFragmentDirections private constructor() {
    companion object {
        fun actionPaymentMethodFragmentToCreditCardFragment(
            cardId: String? = null,
            tournamentId: String = ""
        ): NavDirections =
            ActionPaymentMethodFragmentToCreditCardFragment(cardId, tournamentId)

        /**
         * isFromCreditCardFragment defaults to true while the other two booleans default to false,
         * so a caller must pass false explicitly to clear it.
         */
        fun actionPaymentMethodFragmentToPaymentResultFragment(
            tournamentId: String = "",
            cardId: String = "",
            amount: String = "",
            currencyCode: String = "",
            cardModel: BundleCardModel? = null,
            isNeedRemoveCard: Boolean = false,
            paymentType: String = "",
            isFromCreditCardFragment: Boolean = true,
            isPayEWalletFlow: Boolean = false,
        ): NavDirections =
            ActionPaymentMethodFragmentToPaymentResultFragment(
                tournamentId, cardId, amount,
                currencyCode, cardModel, isNeedRemoveCard, paymentType, isFromCreditCardFragment, isPayEWalletFlow
            )
    }

    private data class ActionPaymentMethodFragmentToCreditCardFragment(
        val cardId: String? = null,
        val tournamentId: String = ""
    ) : NavDirections {
        override fun getActionId(): Int =
            R.id.action_payment_method_fragment_to_credit_card_fragment

        override fun getArguments(): Bundle {
                val result = Bundle()
                // putString accepts null, so a null cardId is stored under its key rather than
                // omitted.
                result.putString("cardId", this.cardId)
                result.putString("tournamentId", this.tournamentId)
                return result
            }
    }

    private data class ActionPaymentMethodFragmentToPaymentResultFragment(
        val tournamentId: String = "",
        val cardId: String = "",
        val amount: String = "",
        val currencyCode: String = "",
        val cardModel: BundleCardModel? = null,
        val isNeedRemoveCard: Boolean = false,
        val paymentType: String = "",
        val isFromCreditCardFragment: Boolean = true,
        val isPayEWalletFlow: Boolean = false
    ) : NavDirections {
        override fun getActionId(): Int =
            R.id.action_payment_method_fragment_to_payment_result_fragment

        override fun getArguments(): Bundle {
                val result = Bundle()
                result.putString("tournamentId", this.tournamentId)
                result.putString("cardId", this.cardId)
                result.putString("amount", this.amount)
                result.putString("currencyCode", this.currencyCode)
                // Parcelable or Serializable is chosen by checking BundleCardModel's class, as in
                // PaymentMethodFragmentArgs.toBundle. A null model is still stored under its key,
                // and if neither interface matches, no key is written.
                if (Parcelable::class.java.isAssignableFrom(BundleCardModel::class.java)) {
                    result.putParcelable("cardModel", this.cardModel as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(BundleCardModel::class.java)) {
                    result.putSerializable(
                        "cardModel",
                        this.cardModel as Serializable?
                    )
                }

                // The booleans are always written, so the bundle carries their defaults even when
                // the caller passed nothing.
                result.putBoolean("isNeedRemoveCard", this.isNeedRemoveCard)
                result.putString("paymentType", this.paymentType)
                result.putBoolean("isFromCreditCardFragment", this.isFromCreditCardFragment)
                result.putBoolean("isPayEWalletFlow", this.isPayEWalletFlow)
                return result
            }
    }
}
