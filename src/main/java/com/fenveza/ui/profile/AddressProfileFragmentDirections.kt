/*
 * Builds the NavDirections for the two exits from the address screen, to the social security
 * number screen and to W9 certification. Each private data class pairs one action ID with a Bundle
 * of its arguments; the companion functions are the only way to create them, since the outer class
 * has a private constructor and both data classes are private.
 */
package com.fenveza.ui.profile

import android.os.Bundle
import androidx.navigation.NavDirections
import com.fenveza.R

public class AddressProfileFragmentDirections private constructor() {
  private data class ActionAddressProfileFragmentToSocialSecurityNumberFragment(
    public val isFromW9Certification: Boolean = false,
    public val isTaxFlow: Boolean = false,
    public val screenId: Int = -1
  ) : NavDirections {
    public override fun getActionId(): Int =
        R.id.action_address_profile_fragment_to_social_security_number_fragment

    /**
     * Every argument is written, defaults included, so the target receives false or -1 rather than
     * a missing key.
     */
    public override fun getArguments(): Bundle {
        val result = Bundle()
        result.putBoolean("isFromW9Certification", this.isFromW9Certification)
        result.putBoolean("isTaxFlow", this.isTaxFlow)
        result.putInt("screenId", this.screenId)
        return result
      }
  }

  /**
   * The W9 action carries no isFromW9Certification argument, only isTaxFlow and screenId.
   */
  private data class ActionAddressProfileFragmentToTaxW9CertificationFragment(
    public val isTaxFlow: Boolean = false,
    public val screenId: Int = -1
  ) : NavDirections {
    public override fun getActionId(): Int =
        R.id.action_address_profile_fragment_to_tax_w9_certification_fragment

    public override fun getArguments(): Bundle {
        val result = Bundle()
        result.putBoolean("isTaxFlow", this.isTaxFlow)
        result.putInt("screenId", this.screenId)
        return result
      }
  }

  public companion object {
    public fun actionAddressProfileFragmentToSocialSecurityNumberFragment(
      isFromW9Certification: Boolean = false,
      isTaxFlow: Boolean = false,
      screenId: Int = -1
    ): NavDirections =
        ActionAddressProfileFragmentToSocialSecurityNumberFragment(isFromW9Certification,
        isTaxFlow, screenId)

    public fun actionAddressProfileFragmentToTaxW9CertificationFragment(isTaxFlow: Boolean = false,
        screenId: Int = -1): NavDirections =
        ActionAddressProfileFragmentToTaxW9CertificationFragment(isTaxFlow, screenId)
  }
}
