/*
 * Moves the nine arguments of the payment result screen into and out of an Android Bundle. The
 * arguments are four identifying strings, an optional card model, a payment type and three flags.
 * toBundle writes each property under a key with the same name, and fromBundle reads those keys
 * back. Any missing key falls back to the same default the constructor uses, so a bundle with only
 * some keys still produces a complete instance. A round trip gives an equal object, except that
 * cardModel comes back null when BundleCardModel is neither Parcelable nor Serializable.
 */
package com.fenveza.ui.swing.payment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable

data class PaymentResultFragmentArgs(
    val tournamentId: String = "",
    val cardId: String = "",
    val amount: String = "",
    val currencyCode: String = "",
    val cardModel: BundleCardModel? = null,
    val isNeedRemoveCard: Boolean = false,
    val paymentType: String = "",
    val isFromCreditCardFragment: Boolean = true,
    val isPayEWalletFlow: Boolean = false,
) : NavArgs {
    fun toBundle() = Bundle().apply {
        putString("tournamentId", this@PaymentResultFragmentArgs.tournamentId)
        putString("cardId", this@PaymentResultFragmentArgs.cardId)
        putString("amount", this@PaymentResultFragmentArgs.amount)
        putString("currencyCode", this@PaymentResultFragmentArgs.currencyCode)
        // The runtime interface check picks the matching put method. If BundleCardModel implements
        // neither interface, the cardModel key is skipped entirely.
        if (Parcelable::class.java.isAssignableFrom(BundleCardModel::class.java)) {
            putParcelable("cardModel", this@PaymentResultFragmentArgs.cardModel as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(BundleCardModel::class.java)) {
            putSerializable("cardModel", this@PaymentResultFragmentArgs.cardModel as Serializable?)
        }
        putBoolean("isNeedRemoveCard", this@PaymentResultFragmentArgs.isNeedRemoveCard)
        putString("paymentType", this@PaymentResultFragmentArgs.paymentType)
        putBoolean("isFromCreditCardFragment", this@PaymentResultFragmentArgs.isFromCreditCardFragment)
        putBoolean("isPayEWalletFlow", this@PaymentResultFragmentArgs.isPayEWalletFlow)
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PaymentResultFragmentArgs {
            // The class loader must be set before the first get so that a BundleCardModel stored
            // in the bundle can be unmarshalled.
            bundle.classLoader = PaymentResultFragmentArgs::class.java.classLoader
            val __tournament: String
            if (bundle.containsKey("tournamentId")) {
                // A key that is present but holds null throws IllegalArgumentException rather than
                // becoming "". The same rule applies to cardId, amount, currencyCode and
                // paymentType below.
                __tournament = bundle.getString("tournamentId") ?: throw IllegalArgumentException("Argument \"tournamentId\" is marked as non-null but was passed a null value.")
            } else {
                __tournament = ""
            }
            val __card: String
            if (bundle.containsKey("cardId")) {
                __card = bundle.getString("cardId") ?: throw IllegalArgumentException("Argument \"cardId\" is marked as non-null but was passed a null value.")
            } else {
                __card = ""
            }
            val __amount: String
            if (bundle.containsKey("amount")) {
                __amount = bundle.getString("amount") ?: throw IllegalArgumentException("Argument \"amount\" is marked as non-null but was passed a null value.")
            } else {
                __amount = ""
            }
            val __currency: String
            if (bundle.containsKey("currencyCode")) {
                __currency = bundle.getString("currencyCode") ?: throw IllegalArgumentException("Argument \"currencyCode\" is marked as non-null but was passed a null value.")
            } else {
                __currency = ""
            }
            val __cardModel: BundleCardModel?
            if (bundle.containsKey("cardModel")) {
                // This can only throw when a cardModel key exists even though the type supports
                // neither Parcelable nor Serializable. That cannot happen for bundles produced by
                // toBundle.
                if (!Parcelable::class.java.isAssignableFrom(BundleCardModel::class.java) && !Serializable::class.java.isAssignableFrom(BundleCardModel::class.java)) {
                    throw UnsupportedOperationException(BundleCardModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                __cardModel = bundle.get("cardModel") as BundleCardModel?
            } else {
                __cardModel = null
            }
            val __needRemove: Boolean
            if (bundle.containsKey("isNeedRemoveCard")) {
                __needRemove = bundle.getBoolean("isNeedRemoveCard")
            } else {
                __needRemove = false
            }
            val __pType: String
            if (bundle.containsKey("paymentType")) {
                __pType = bundle.getString("paymentType") ?: throw IllegalArgumentException("Argument \"paymentType\" is marked as non-null but was passed a null value.")
            } else {
                __pType = ""
            }
            val __isFromCredit: Boolean
            if (bundle.containsKey("isFromCreditCardFragment")) {
                __isFromCredit = bundle.getBoolean("isFromCreditCardFragment")
            } else {
                // The default is true here, not getBoolean's false fallback. For example, a bundle
                // holding only tournamentId yields isFromCreditCardFragment = true and
                // isNeedRemoveCard = false.
                __isFromCredit = true
            }
            val __isWallet: Boolean
            if (bundle.containsKey("isPayEWalletFlow")) {
                __isWallet = bundle.getBoolean("isPayEWalletFlow")
            } else {
                __isWallet = false
            }
            // The arguments are positional and must follow the constructor's parameter order.
            // Swapping two String values, such as amount and currencyCode, would still compile but
            // would mislabel the data.
            return PaymentResultFragmentArgs(__tournament, __card, __amount, __currency, __cardModel, __needRemove, __pType, __isFromCredit, __isWallet)
        }
    }
}
