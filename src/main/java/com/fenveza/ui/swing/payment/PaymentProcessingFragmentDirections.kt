/*
 * Describes the single navigation action from the payment processing screen to the swing screen.
 * The action packs a tournament id and an optional restriction-check id into the Bundle that the
 * destination reads.
 */
package com.fenveza.ui.swing.payment

import android.os.Bundle
import androidx.navigation.NavDirections
import com.fenveza.R

/**
 * The private constructor leaves the companion factory as the only way to obtain the action.
 */
class PaymentProcessingFragmentDirections private constructor() {
    private data class ActionPaymentProcessingFragmentToSwingFragment(
        val tournamentId: String = "",
        val tournamentRestrictionCheckId: String? = "",
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_payment_processing_fragment_to_swing_fragment
        override fun getArguments(): Bundle {
                val result = Bundle()
                result.putString("tournamentId", this.tournamentId)
                // Both keys are always written, even when they hold the default "". A null
                // restriction-check id is stored as null rather than being left out.
                result.putString("tournamentRestrictionCheckId", this.tournamentRestrictionCheckId)
                return result
            }
    }

    companion object {
        fun actionPaymentProcessingFragmentToSwingFragment(tournamentId: String = "",
                tournamentRestrictionCheckId: String? = ""): NavDirections =
                ActionPaymentProcessingFragmentToSwingFragment(tournamentId,
                tournamentRestrictionCheckId)
    }
}
