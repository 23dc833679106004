/*
 * Moves the four arguments of the payment processing screen into an Android Bundle and back out
 * again, as the androidx.navigation NavArgs contract requires. toBundle writes each property under
 * a key spelled exactly like the property. fromBundle reads the same keys and falls back to the
 * constructor defaults ("", null, false) for any key that is missing. The two methods agree only
 * as long as the key strings in both stay identical.
 */
package com.fenveza.ui.swing.payment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.fenveza.data.Amount
import java.io.Serializable

data class PaymentProcessingFragmentArgs(
    val cardId: String = "",
    val depositMoney: Amount? = null,
    val bundleDepositTournament: BundleDepositTournament? = null,
    val isPurchaseFlow: Boolean = false,
) : NavArgs {
    fun toBundle() = Bundle().apply {
        putString("cardId", this@PaymentProcessingFragmentArgs.cardId)
        // The runtime check decides between putParcelable and putSerializable based on which
        // interface Amount implements. If Amount implements neither, no depositMoney key is
        // written at all, so fromBundle returns null for it.
        if (Parcelable::class.java.isAssignableFrom(Amount::class.java)) {
            putParcelable("depositMoney", this@PaymentProcessingFragmentArgs.depositMoney as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Amount::class.java)) {
            putSerializable("depositMoney", this@PaymentProcessingFragmentArgs.depositMoney as Serializable?)
        }
        if (Parcelable::class.java.isAssignableFrom(BundleDepositTournament::class.java)) {
            putParcelable("bundleDepositTournament", this@PaymentProcessingFragmentArgs.bundleDepositTournament as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(BundleDepositTournament::class.java)) {
            putSerializable("bundleDepositTournament", this@PaymentProcessingFragmentArgs.bundleDepositTournament as Serializable?)
        }
        putBoolean("isPurchaseFlow", this@PaymentProcessingFragmentArgs.isPurchaseFlow)
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PaymentProcessingFragmentArgs {
            // The class loader is set before any read so the Bundle can unmarshal the app's own
            // Amount and BundleDepositTournament values instead of failing on an unknown class.
            bundle.classLoader = PaymentProcessingFragmentArgs::class.java.classLoader
            val __card: String
            if (bundle.containsKey("cardId")) {
                // Only a missing key gets the "" default. A key that is present but holds null is
                // rejected, because cardId is a non-null String.
                __card = bundle.getString("cardId") ?: throw IllegalArgumentException("Argument \"cardId\" is marked as non-null but was passed a null value.")
            } else {
                __card = ""
            }
            val __deposit: Amount?
            if (bundle.containsKey("depositMoney")) {
                // The type check runs only when the key is present. A bundle written by toBundle
                // for a type with neither interface has no such key, so it reaches the null branch
                // instead of throwing.
                if (!Parcelable::class.java.isAssignableFrom(Amount::class.java) && !Serializable::class.java.isAssignableFrom(Amount::class.java)) {
                    throw UnsupportedOperationException(Amount::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                // The cast is unchecked against the key's contents: a value of a different type
                // stored under depositMoney fails here with ClassCastException.
                __deposit = bundle.get("depositMoney") as Amount?
            } else {
                __deposit = null
            }
            val __depositTournament: BundleDepositTournament?
            if (bundle.containsKey("bundleDepositTournament")) {
                if (!Parcelable::class.java.isAssignableFrom(BundleDepositTournament::class.java) && !Serializable::class.java.isAssignableFrom(BundleDepositTournament::class.java)) {
                    throw UnsupportedOperationException(BundleDepositTournament::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                __depositTournament = bundle.get("bundleDepositTournament") as BundleDepositTournament?
            } else {
                __depositTournament = null
            }
            val __isPurchase: Boolean
            if (bundle.containsKey("isPurchaseFlow")) {
                // Checking containsKey first keeps the missing-key result tied to the constructor
                // default. For false this matches getBoolean's own fallback, but it would not if
                // the default changed.
                __isPurchase = bundle.getBoolean("isPurchaseFlow")
            } else {
                __isPurchase = false
            }
            return PaymentProcessingFragmentArgs(__card, __deposit, __depositTournament, __isPurchase)
        }
    }
}
