/*
 * Builds the NavDirections for the three actions out of the legal-name screen, which lead to the
 * social security number, address profile and W-9 certification screens. Each private data class
 * pairs a fixed action id from R.id with a Bundle of its arguments. These classes are reached only
 * through the companion factory functions, which return the plain NavDirections interface. The
 * bundle keys are the same strings that LegalNameFragmentArgs uses, so flags such as isTaxFlow and
 * screenId pass on unchanged.
 */
package com.fenveza.ui.ewallet.tax

import android.os.Bundle
import androidx.navigation.NavDirections
import com.fenveza.R

/**
 * The private constructor blocks instances; callers use only the companion's functions.
 */
class LegalNameFragmentDirections private constructor() {
  private data class ActionLegalNameFragmentToSocialSecurityNumberFragment(
    val isFromW9Certification: Boolean = false,
    val isTaxFlow: Boolean = false,
    val screenId: Int = -1
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_legal_name_fragment_to_social_security_number_fragment

    /**
     * getArguments builds a new Bundle on each call, with one entry per constructor field.
     */
    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putBoolean("isFromW9Certification", this.isFromW9Certification)
      result.putBoolean("isTaxFlow", this.isTaxFlow)
      result.putInt("screenId", this.screenId)
      return result
    }
  }

  /**
   * This is the only action that adds isNeedBackNavigation, and it writes that key first into the
   * bundle.
   */
  private data class ActionLegalNameFragmentToAddressProfileFragment(
    val isNeedBackNavigation: Boolean = false,
    val isFromW9Certification: Boolean = false,
    val isTaxFlow: Boolean = false,
    val screenId: Int = -1
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_legal_name_fragment_to_address_profile_fragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putBoolean("isNeedBackNavigation", this.isNeedBackNavigation)
      result.putBoolean("isFromW9Certification", this.isFromW9Certification)
      result.putBoolean("isTaxFlow", this.isTaxFlow)
      result.putInt("screenId", this.screenId)
      return result
    }
  }

  /**
   * The W-9 action sends just isTaxFlow and screenId; it omits isFromW9Certification.
   */
  private data class ActionLegalNameFragmentToTaxW9CertificationFragment(
    val isTaxFlow: Boolean = false,
    val screenId: Int = -1
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_legal_name_fragment_to_tax_w9_certification_fragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putBoolean("isTaxFlow", this.isTaxFlow)
      result.putInt("screenId", this.screenId)
      return result
    }
  }

  companion object {
    /**
     * Omitted arguments take the declared defaults; for example,
     * actionLegalNameFragmentToSocialSecurityNumberFragment(isTaxFlow = true) produces a bundle of
     * false, true, -1.
     */
    fun actionLegalNameFragmentToSocialSecurityNumberFragment(
      isFromW9Certification: Boolean = false,
      isTaxFlow: Boolean = false,
      screenId: Int = -1
    ): NavDirections = ActionLegalNameFragmentToSocialSecurityNumberFragment(isFromW9Certification, isTaxFlow, screenId)

    fun actionLegalNameFragmentToAddressProfileFragment(
      isNeedBackNavigation: Boolean = false,
      isFromW9Certification: Boolean = false,
      isTaxFlow: Boolean = false,
      screenId: Int = -1
    ): NavDirections = ActionLegalNameFragmentToAddressProfileFragment(isNeedBackNavigation, isFromW9Certification,
        isTaxFlow, screenId)

    /**
     * The return type is NavDirections, so the private class does not leak out of this file.
     */
    fun actionLegalNameFragmentToTaxW9CertificationFragment(isTaxFlow: Boolean = false, screenId: Int = -1):
        NavDirections = ActionLegalNameFragmentToTaxW9CertificationFragment(isTaxFlow, screenId)
  }
}
