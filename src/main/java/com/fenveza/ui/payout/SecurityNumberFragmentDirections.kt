/*
 * Builds the navigation action from the security-number screen to the financial-info screen. The
 * outer class has a private constructor and the action class is private, so the companion factory
 * is the only way to get one. getArguments packs personalInfo the same way the args class does and
 * adds securityInfo as a plain string.
 */
package com.fenveza.ui.payout

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.fenveza.R
import java.io.Serializable

class SecurityNumberFragmentDirections private constructor() {
    private data class ActionSecurityNumberToFinancialInfoFragment(
        val personalInfo: PersonalInfo? = null,
        val securityInfo: String? = null
    ) : NavDirections {
        override fun getActionId(): Int =
            R.id.action_security_number_to_financial_info_fragment

        @Suppress("UNCHECKED_CAST", "DEPRECATION")
        override fun getArguments(): Bundle {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(PersonalInfo::class.java)) {
                    result.putParcelable("personalInfo", this.personalInfo as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(PersonalInfo::class.java)) {
                    result.putSerializable("personalInfo", this.personalInfo as Serializable?)
                }
                // Written even when null, so the "securityInfo" key is present in every returned
                // bundle.
                result.putString("securityInfo", this.securityInfo)
                return result
            }
    }

    companion object {
        fun actionSecurityNumberToFinancialInfoFragment(
            personalInfo: PersonalInfo? = null,
            securityInfo: String? = null
        ): NavDirections = ActionSecurityNumberToFinancialInfoFragment(personalInfo, securityInfo)
    }
}
