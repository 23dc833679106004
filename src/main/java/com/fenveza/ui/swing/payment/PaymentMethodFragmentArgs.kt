/*
 * Carries the payment method screen's navigation arguments and converts them to and from an
 * Android Bundle under the keys "cardModel" and "tournamentId". toBundle stores the card model as
 * Parcelable or Serializable, depending on which interface BundleCardModel implements. fromBundle
 * reads both values back and falls back to null and an empty string when a key is missing.
 */
package com.fenveza.ui.swing.payment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable

data class PaymentMethodFragmentArgs(
    val cardModel: BundleCardModel? = null,
    val tournamentId: String = ""
) : NavArgs{
    fun toBundle(): Bundle {
        val result = Bundle()
        // The check runs on the class rather than the instance, so a null cardModel is still
        // written under its key. If BundleCardModel implements neither interface, the key is left
        // out.
        if (Parcelable::class.java.isAssignableFrom(BundleCardModel::class.java)) {
            result.putParcelable("cardModel", this.cardModel as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(BundleCardModel::class.java)) {
            result.putSerializable("cardModel", this.cardModel as Serializable?)
        }

        result.putString("tournamentId", this.tournamentId)
        return result
    }

    companion object {

        @JvmStatic
        fun fromBundle(bundle: Bundle): PaymentMethodFragmentArgs {
            // This must be set before reading so the bundle can resolve the card model class when
            // it unparcels.
            bundle.classLoader = PaymentMethodFragmentArgs::class.java.classLoader
            val cardModel: BundleCardModel?
            val tournamentId: String
            if (bundle.containsKey("cardModel")) {
                if (!Parcelable::class.java.isAssignableFrom(BundleCardModel::class.java) && !Serializable::class.java.isAssignableFrom(
                        BundleCardModel::class.java
                    )
                ) {
                    throw UnsupportedOperationException(BundleCardModel::class.java.getName() + " must implement Parcelable or Serializable or must be an Enum.")
                }

                cardModel = bundle.get("cardModel") as BundleCardModel?
            } else {
                cardModel = null
            }

            if (bundle.containsKey("tournamentId")) {
                // A key that is present but holds null is rejected, while an absent key falls back
                // to the empty default.
                tournamentId = bundle.getString("tournamentId")
                    ?: throw IllegalArgumentException("Argument \"tournamentId\" is marked as non-null but was passed a null value.")
            } else {
                tournamentId = ""
            }

            return PaymentMethodFragmentArgs(cardModel, tournamentId)
        }
    }
}
