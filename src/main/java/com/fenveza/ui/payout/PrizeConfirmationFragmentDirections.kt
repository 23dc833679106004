/*
 * Builds the navigation request from the prize confirmation screen to the done screen. The
 * companion factory wraps the email address and prize amount, either of which may be null, in a
 * private data class that hands the navigation library a bundle and an action id.
 */
package com.fenveza.ui.payout

import android.os.Bundle
import androidx.navigation.NavDirections
import com.fenveza.R

class PrizeConfirmationFragmentDirections private constructor() {
  companion object {
    fun actionPrizeConfirmationToDoneFragment(emailAddress: String? = null,
        prizeAmount: String? = null): NavDirections = ActionPrizeConfirmationToDoneFragment(
        emailAddress, prizeAmount)
  }

  private data class ActionPrizeConfirmationToDoneFragment(
    val emailAddress: String? = null,
    val prizeAmount: String? = null
  ) : NavDirections {
    /**
     * Both keys are written even when their value is null, so the receiving screen finds a null
     * value rather than a missing key.
     */
    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putString("emailAddress", this.emailAddress)
        result.putString("prizeAmount", this.prizeAmount)
        return result
      }

    override fun getActionId(): Int = R.id.action_prize_confirmation_to_done_fragment
  }
}
