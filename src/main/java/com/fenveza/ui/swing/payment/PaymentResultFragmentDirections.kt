/*
 * Builds the navigation actions that lead from the payment result screen to the swing,
 * tournaments, credit card and payment method screens. Each private data class pairs one action id
 * with its arguments, which getArguments packs into a fresh Bundle under fixed string keys.
 * Callers reach these classes only through the companion factory functions, which hide them behind
 * plain NavDirections, and the private constructor keeps the outer class itself from being
 * created.
 */
package com.fenveza.ui.swing.payment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.fenveza.R
import com.fenveza.data.TournamentsModel
import java.io.Serializable

class PaymentResultFragmentDirections private constructor() {
    /**
     * tournamentId defaults to an empty string rather than null, so the swing screen always gets a
     * non-null id, while the restriction check id may be null.
     */
    private data class ActionPaymentResultFragmentToSwingFragment(
        val tournamentId: String = "",
        val tournamentRestrictionCheckId: String? = ""
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_payment_result_fragment_to_swing_fragment

        override fun getArguments(): Bundle {
                val result = Bundle()
                // The keys here must match the argument names the destination reads, or it will
                // not find the values.
                result.putString("tournamentId", this.tournamentId)
                result.putString("tournamentRestrictionCheckId", this.tournamentRestrictionCheckId)
                return result
            }
    }

    private data class ActionPaymentResultFragmentToTournamentsFragment(
        val tournamentsModel: TournamentsModel? = null,
        val tournamentId: String? = null
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_payment_result_fragment_to_tournaments_fragment

        override fun getArguments(): Bundle {
                val result = Bundle()
                // The check runs at runtime and tries Parcelable first, so a type that implements
                // both is stored as a Parcelable. If TournamentsModel implements neither, no model
                // entry is written at all and only tournamentId reaches the destination.
                if (Parcelable::class.java.isAssignableFrom(TournamentsModel::class.java)) {
                    result.putParcelable("tournamentsModel", this.tournamentsModel as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(TournamentsModel::class.java)) {
                    result.putSerializable("tournamentsModel", this.tournamentsModel as Serializable?)
                }

                // A null tournamentId is still written, as a null value under the key.
                result.putString("tournamentId", this.tournamentId)
                return result
            }
    }

    /**
     * Here cardId is the nullable argument, and tournamentId falls back to an empty string.
     */
    private data class ActionPaymentResultFragmentToCreditCardFragment(
        val cardId: String? = null,
        val tournamentId: String = ""
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_payment_result_fragment_to_credit_card_fragment

        override fun getArguments(): Bundle {
                val result = Bundle()
                result.putString("cardId", this.cardId)
                result.putString("tournamentId", this.tournamentId)
                return result
            }
    }

    private data class ActionPaymentResultFragmentToPaymentMethodFragment(
        val cardModel: BundleCardModel? = null,
        val tournamentId: String = ""
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_payment_result_fragment_to_payment_method_fragment

        override fun getArguments(): Bundle {
                val result = Bundle()
                // Works like the tournaments model check: BundleCardModel goes in as a Parcelable
                // if it is one, as a Serializable otherwise, and a null cardModel is stored as a
                // null entry.
                if (Parcelable::class.java.isAssignableFrom(BundleCardModel::class.java)) {
                    result.putParcelable("cardModel", this.cardModel as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(BundleCardModel::class.java)) {
                    result.putSerializable("cardModel", this.cardModel as Serializable?)
                }

                result.putString("tournamentId", this.tournamentId)
                return result
            }
    }

    /**
     * Each factory's defaults match its class's defaults, so a call with no arguments still yields
     * a valid action.
     */
    companion object {
        fun actionPaymentResultFragmentToSwingFragment(tournamentId: String = "", tournamentRestrictionCheckId: String? = ""): NavDirections = ActionPaymentResultFragmentToSwingFragment(tournamentId, tournamentRestrictionCheckId)

        fun actionPaymentResultFragmentToTournamentsFragment(tournamentsModel: TournamentsModel? = null, tournamentId: String? = null): NavDirections = ActionPaymentResultFragmentToTournamentsFragment(tournamentsModel, tournamentId)

        fun actionPaymentResultFragmentToCreditCardFragment(cardId: String? = null, tournamentId: String = ""): NavDirections = ActionPaymentResultFragmentToCreditCardFragment(cardId, tournamentId)

        fun actionPaymentResultFragmentToPaymentMethodFragment(cardModel: BundleCardModel? = null, tournamentId: String = ""): NavDirections = ActionPaymentResultFragmentToPaymentMethodFragment(cardModel, tournamentId)
    }
}
