/*
 * Builds navigation directions from the social security number screen to the W-9 certification
 * screen, carrying a tax-flow flag and a screen id through a private NavDirections made only by
 * the companion factory.
 */
package com.fenveza.ui.ewallet.tax

import android.os.Bundle
import androidx.navigation.NavDirections
import com.fenveza.R

class SocialSecurityNumberFragmentDirections private constructor() {

    private data class ActionSocialSecurityNumberFragmentToTaxW9CertificationFragment(
        val isTaxFlow: Boolean = false,
        val screenId: Int = -1
    ) : NavDirections {
        override fun getActionId(): Int =
            R.id.action_social_security_number_fragment_to_tax_w9_certification_fragment

        /**
         * Both values are always written, so the destination receives false and -1 when callers
         * pass nothing.
         */
        override fun getArguments(): Bundle {
            val bundle = Bundle()
            // These key strings must match the argument names the destination reads.
            bundle.putBoolean("isTaxFlow", isTaxFlow)
            bundle.putInt("screenId", screenId)
            return bundle
        }
    }

    companion object {
        fun actionSocialSecurityNumberFragmentToTaxW9CertificationFragment(
            isTaxFlow: Boolean = false,
            screenId: Int = -1
        ): NavDirections =
            ActionSocialSecurityNumberFragmentToTaxW9CertificationFragment(isTaxFlow, screenId)
    }
}
