/*
 * Builds the navigation directions for the four actions that leave the W9 certification
 * destination. Each companion factory returns a private data class that pairs one fixed action id
 * with a freshly built argument Bundle, so a caller hands a single object to navigation. The
 * profile action takes no arguments and uses ActionOnlyNavDirections instead. The Bundle keys must
 * match the names the target destinations read, as "isTaxFlow" and "screenId" match the keys the
 * Args class reads.
 */
package com.fenveza.ui.ewallet.tax

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.fenveza.R

/**
 * The private constructor blocks instances, so callers use only the companion factories.
 */
class TaxW9CertificationFragmentDirections private constructor() {
  /**
   * As a data class, two directions with equal arguments compare equal.
   */
  private data class ActionTaxW9CertificationFragmentToLegalNameFragment(
    val isFromW9Certification: Boolean = false,
    val isTaxFlow: Boolean = false,
    val screenId: Int = -1
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_tax_w9_certification_fragment_to_legal_name_fragment

    /**
     * Every argument is written even at its default, so the target finds false or -1 stored rather
     * than a missing key.
     */
    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putBoolean("isFromW9Certification", this.isFromW9Certification)
      result.putBoolean("isTaxFlow", this.isTaxFlow)
      result.putInt("screenId", this.screenId)
      return result
    }
  }

  private data class
      /**
       * This is the only action with isNeedBackNavigation, and that flag comes first in positional
       * calls to its factory.
       */
      ActionTaxW9CertificationFragmentToAddressProfileFragment(
    val isNeedBackNavigation: Boolean = false,
    val isFromW9Certification: Boolean = false,
    val isTaxFlow: Boolean = false,
    val screenId: Int = -1
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_tax_w9_certification_fragment_to_address_profile_fragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putBoolean("isNeedBackNavigation", this.isNeedBackNavigation)
      result.putBoolean("isFromW9Certification", this.isFromW9Certification)
      result.putBoolean("isTaxFlow", this.isTaxFlow)
      result.putInt("screenId", this.screenId)
      return result
    }
  }

  private data class
      ActionTaxW9CertificationFragmentToSocialSecurityNumberFragment(
    val isFromW9Certification: Boolean = false,
    val isTaxFlow: Boolean = false,
    val screenId: Int = -1
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_tax_w9_certification_fragment_to_social_security_number_fragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putBoolean("isFromW9Certification", this.isFromW9Certification)
      result.putBoolean("isTaxFlow", this.isTaxFlow)
      result.putInt("screenId", this.screenId)
      return result
    }
  }

  companion object {
    /**
     * These defaults match the fallbacks in the Args class, so for example an omitted screenId
     * reaches the target as -1 either way.
     */
    fun actionTaxW9CertificationFragmentToLegalNameFragment(
      isFromW9Certification: Boolean = false,
      isTaxFlow: Boolean = false,
      screenId: Int = -1
    ): NavDirections =
        ActionTaxW9CertificationFragmentToLegalNameFragment(isFromW9Certification, isTaxFlow,
        screenId)

    fun
        actionTaxW9CertificationFragmentToAddressProfileFragment(isNeedBackNavigation:
        Boolean = false, isFromW9Certification: Boolean = false, isTaxFlow: Boolean =
        false, screenId: Int = -1): NavDirections =
        ActionTaxW9CertificationFragmentToAddressProfileFragment(isNeedBackNavigation,
        isFromW9Certification,
        isTaxFlow, screenId)

    fun
        actionTaxW9CertificationFragmentToSocialSecurityNumberFragment(isFromW9Certification:
        Boolean = false, isTaxFlow: Boolean = false, screenId: Int = -1): NavDirections =
        ActionTaxW9CertificationFragmentToSocialSecurityNumberFragment(isFromW9Certification,
        isTaxFlow,
        screenId)

    /**
     * Only the action id is sent, so the profile destination receives no arguments from this
     * screen.
     */
    fun
        actionTaxW9CertificationFragmentToProfileFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_tax_w9_certification_fragment_to_profile_fragment)
  }
}
