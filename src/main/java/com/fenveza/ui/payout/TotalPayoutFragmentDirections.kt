/*
 * Builds the navigation action from the total payout screen to the personal info screen, carrying
 * an optional user info object and payout id. The companion factory fills a private data class,
 * and navigation reads its action id and argument Bundle from it.
 */
package com.fenveza.ui.payout

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.fenveza.R
import java.io.Serializable

class TotalPayoutFragmentDirections private constructor() {
  private data class ActionTotalPayoutToPersonalInfoFragment(
    public val personalInfoBundle: UserInfoBundle? = null,
    public val payoutIdBundle: String? = null,
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_total_payout_to_personal_info_fragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override fun getArguments(): Bundle {
        val result = Bundle()
        // UserInfoBundle is Parcelable, so the first branch runs and the user info goes into the
        // Bundle with putParcelable.
        if (Parcelable::class.java.isAssignableFrom(UserInfoBundle::class.java)) {
          result.putParcelable("personalInfoBundle", this.personalInfoBundle as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(UserInfoBundle::class.java)) {
          result.putSerializable("personalInfoBundle", this.personalInfoBundle as Serializable?)
        }
        // A null payout id is still stored under its key, as a null value.
        result.putString("payoutIdBundle", this.payoutIdBundle)
        return result
      }
  }

  public companion object {
    public fun actionTotalPayoutToPersonalInfoFragment(
      personalInfoBundle: UserInfoBundle? = null,
      payoutIdBundle: String? = null,
    ): NavDirections = ActionTotalPayoutToPersonalInfoFragment(personalInfoBundle,
        payoutIdBundle)
  }
}
