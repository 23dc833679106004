/*
 * Builds the navigation action from the financial info screen to the prize confirmation screen,
 * carrying personal, security and financial info. The companion factory wraps the three values in
 * the private action class. Navigation then reads the destination from getActionId and the packed
 * values from getArguments.
 */
package com.fenveza.ui.payout

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.fenveza.R
import java.io.Serializable

/**
 * The private constructor leaves the companion factory as the only way in.
 */
class FinancialInfoFragmentDirections private constructor() {
  private data class ActionFinancialInfoToPrizeConfirmationFragment(
    val personalInfo: PersonalInfo? = null,
    val securityInfo: String? = null,
    val financialInfo: FinancialInfo? = null
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_financial_info_to_prize_confirmation_fragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(PersonalInfo::class.java)) {
        result.putParcelable("personalInfo", this.personalInfo as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(PersonalInfo::class.java)) {
        result.putSerializable("personalInfo", this.personalInfo as Serializable?)
      }
      result.putString("securityInfo", this.securityInfo)
      // FinancialInfo goes through the same check as personalInfo, so a null value is still
      // written under "financialInfo".
      if (Parcelable::class.java.isAssignableFrom(FinancialInfo::class.java)) {
        result.putParcelable("financialInfo", this.financialInfo as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(FinancialInfo::class.java)) {
        result.putSerializable("financialInfo", this.financialInfo as Serializable?)
      }
      return result
    }
  }

  companion object {
    /**
     * Every argument defaults to null, so a caller passes only what it has, for example just
     * financialInfo.
     */
    fun actionFinancialInfoToPrizeConfirmationFragment(
      personalInfo: PersonalInfo? = null,
      securityInfo: String? = null,
      financialInfo: FinancialInfo? = null
    ): NavDirections = ActionFinancialInfoToPrizeConfirmationFragment(personalInfo, securityInfo,
        financialInfo)
  }
}
