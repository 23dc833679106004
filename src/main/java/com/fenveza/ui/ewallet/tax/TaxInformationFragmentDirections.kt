/*
 * Builds the navigation requests that lead out of the tax information screen to four destinations:
 * legal name, address profile, social security number and W-9 certification. Each private data
 * class pairs one action resource id with the arguments that action carries. Callers go only
 * through the companion factory functions, which return the plain NavDirections type. The
 * navigation library then reads the action id and the Bundle of arguments from that object.
 */
package com.fenveza.ui.ewallet.tax

import android.os.Bundle
import androidx.navigation.NavDirections
import com.fenveza.R

/**
 * The private constructor means this class is never instantiated; it serves only as a namespace
 * for the companion factories.
 */
class TaxInformationFragmentDirections private constructor() {
  private data class ActionTaxInformationFragmentToLegalNameFragment(
    val isFromW9Certification: Boolean = false,
    val isTaxFlow: Boolean = false,
    val screenId: Int = -1,
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_tax_information_fragment_to_legal_name_fragment

    /**
     * A new Bundle is built on every call. The keys are literal strings that are separate from the
     * property names, so renaming a property leaves the sent key unchanged.
     */
    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putBoolean("isFromW9Certification", this.isFromW9Certification)
      result.putBoolean("isTaxFlow", this.isTaxFlow)
      // When the caller passes nothing, -1 is what the destination receives for screenId.
      result.putInt("screenId", this.screenId)
      return result
    }
  }

  /**
   * Of the four actions, only this one carries isNeedBackNavigation, which makes it the only
   * four-argument action.
   */
  private data class ActionTaxInformationFragmentToAddressProfileFragment(
    val isNeedBackNavigation: Boolean = false,
    val isFromW9Certification: Boolean = false,
    val isTaxFlow: Boolean = false,
    val screenId: Int = -1,
  ) : NavDirections {
    override fun getActionId(): Int =
        R.id.action_tax_information_fragment_to_address_profile_fragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putBoolean("isNeedBackNavigation", this.isNeedBackNavigation)
      result.putBoolean("isFromW9Certification", this.isFromW9Certification)
      result.putBoolean("isTaxFlow", this.isTaxFlow)
      result.putInt("screenId", this.screenId)
      return result
    }
  }

  private data class ActionTaxInformationFragmentToSocialSecurityNumberFragment(
    val isFromW9Certification: Boolean = false,
    val isTaxFlow: Boolean = false,
    val screenId: Int = -1,
  ) : NavDirections {
    override fun getActionId(): Int =
        R.id.action_tax_information_fragment_to_social_security_number_fragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putBoolean("isFromW9Certification", this.isFromW9Certification)
      result.putBoolean("isTaxFlow", this.isTaxFlow)
      result.putInt("screenId", this.screenId)
      return result
    }
  }

  /**
   * Unlike the other three, this action sends no isFromW9Certification flag, only isTaxFlow and
   * screenId.
   */
  private data class ActionTaxInformationFragmentToTaxW9CertificationFragment(
    val isTaxFlow: Boolean = false,
    val screenId: Int = -1,
  ) : NavDirections {
    override fun getActionId(): Int =
        R.id.action_tax_information_fragment_to_tax_w9_certification_fragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putBoolean("isTaxFlow", this.isTaxFlow)
      result.putInt("screenId", this.screenId)
      return result
    }
  }

  /**
   * The defaults here repeat the data-class defaults. For example,
   * actionTaxInformationFragmentToTaxW9CertificationFragment() with no arguments yields a Bundle
   * with isTaxFlow false and screenId -1.
   */
  companion object {
    fun actionTaxInformationFragmentToLegalNameFragment(
      isFromW9Certification: Boolean = false,
      isTaxFlow: Boolean = false,
      screenId: Int = -1,
    ): NavDirections =
        ActionTaxInformationFragmentToLegalNameFragment(isFromW9Certification,
          isTaxFlow, screenId)

    fun actionTaxInformationFragmentToAddressProfileFragment(
      isNeedBackNavigation: Boolean = false,
      isFromW9Certification: Boolean = false,
      isTaxFlow: Boolean = false,
      screenId: Int = -1,
    ): NavDirections =
        ActionTaxInformationFragmentToAddressProfileFragment(isNeedBackNavigation,
          isFromW9Certification, isTaxFlow, screenId)

    fun actionTaxInformationFragmentToSocialSecurityNumberFragment(
      isFromW9Certification: Boolean = false,
      isTaxFlow: Boolean = false,
      screenId: Int = -1,
    ): NavDirections =
        ActionTaxInformationFragmentToSocialSecurityNumberFragment(isFromW9Certification,
          isTaxFlow, screenId)

    fun actionTaxInformationFragmentToTaxW9CertificationFragment(
      isTaxFlow: Boolean = false,
      screenId: Int = -1,
    ): NavDirections =
        ActionTaxInformationFragmentToTaxW9CertificationFragment(isTaxFlow, screenId)
  }
}
