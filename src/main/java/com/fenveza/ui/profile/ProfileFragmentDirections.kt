/*
 * Creates the navigation requests the profile screen uses to open its other screens. Each private
 * data class pairs a fixed action ID with its arguments and packs them into a new Bundle whenever
 * getArguments is called. The companion functions are the only way to build these classes, and
 * callers get back only the NavDirections interface. Actions that carry no arguments use
 * ActionOnlyNavDirections instead. Because the requests are data classes, two requests with equal
 * arguments compare equal.
 */
package com.fenveza.ui.profile

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.fenveza.R
import com.fenveza.ui.swing.payment.BundleDepositTournament
import java.io.Serializable

/**
 * The private constructor means the class is never instantiated, so the companion functions are
 * its only entry point.
 */
class ProfileFragmentDirections private constructor() {
  private data class ActionProfileFragmentToUpdateProfileFragment(
    public val profileModel: ProfileModel? = null,
  ) : NavDirections {
    /**
     * The navigation controller uses this resource ID to find the matching action in the
     * navigation graph.
     */
    public override fun getActionId(): Int = R.id.action_profile_fragment_to_update_profile_fragment

    @SuppressLint("NewApi")
    public override fun getArguments(): Bundle {
        val result = Bundle()
        // The check tests the declared ProfileModel class, not the value. A null profileModel is
        // therefore still stored under the key as a null Parcelable. Parcelable is tested first,
        // so a type that implements both interfaces goes in as Parcelable. If the type implements
        // neither, the key is left out altogether.
        if (Parcelable::class.java.isAssignableFrom(ProfileModel::class.java)) {
          result.putParcelable("profileModel", this.profileModel as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(ProfileModel::class.java)) {
          result.putSerializable("profileModel", this.profileModel as Serializable?)
        }
        return result
      }
  }

  private data class ActionProfileFragmentToWithdrawsFundsFragment(
    public val fundsAmount: String? = null,
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_profile_fragment_to_withdraws_funds_fragment

    @SuppressLint("NewApi")
    public override fun getArguments(): Bundle {
        val result = Bundle()
        // A null fundsAmount is still written, so the receiver finds the key present with a null
        // value rather than missing.
        result.putString("fundsAmount", this.fundsAmount)
        return result
      }
  }

  private data class ActionProfileFragmentToDeleteAccountFragment(
    public val emailAddress: String? = null,
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_profile_fragment_to_delete_account_fragment

    @SuppressLint("NewApi")
    public override fun getArguments(): Bundle {
        val result = Bundle()
        result.putString("emailAddress", this.emailAddress)
        return result
      }
  }

  private data class ActionProfileFragmentToUpdateEmailFragment(
    public val userEmailAddress: String? = null,
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_profile_fragment_to_update_email_fragment

    @SuppressLint("NewApi")
    public override fun getArguments(): Bundle {
        val result = Bundle()
        result.putString("userEmailAddress", this.userEmailAddress)
        return result
      }
  }

  private data class ActionProfileFragmentToBankAccountFragment(
    public val isNeedBackNavigation: Boolean = false,
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_profile_fragment_to_bank_account_fragment

    @SuppressLint("NewApi")
    public override fun getArguments(): Bundle {
        val result = Bundle()
        // The flag is always written, so the destination reads false when the caller relied on the
        // default.
        result.putBoolean("isNeedBackNavigation", this.isNeedBackNavigation)
        return result
      }
  }

  private data class ActionProfileFragmentToAddressProfileFragment(
    public val isNeedBackNavigation: Boolean = false,
    public val isFromW9Certification: Boolean = false,
    public val isTaxFlow: Boolean = false,
    public val screenId: Int = -1,
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_profile_fragment_to_address_profile_fragment

    @SuppressLint("NewApi")
    public override fun getArguments(): Bundle {
        // All four keys are written on every call, defaults included, so the destination never has
        // to handle a missing key here.
        val result = Bundle()
        result.putBoolean("isNeedBackNavigation", this.isNeedBackNavigation)
        result.putBoolean("isFromW9Certification", this.isFromW9Certification)
        result.putBoolean("isTaxFlow", this.isTaxFlow)
        // The -1 default is passed through unchanged when screenId is omitted.
        result.putInt("screenId", this.screenId)
        return result
      }
  }

  private data class ActionProfileFragmentToDepositFragment(
    public val bundleDepositTournament: BundleDepositTournament? = null,
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_profile_fragment_to_deposit_fragment

    @SuppressLint("NewApi")
    public override fun getArguments(): Bundle {
        val result = Bundle()
        // This follows the same type-based branching as the profile model: the Parcelable check
        // comes first, and a null value is still written under whichever branch matches.
        if (Parcelable::class.java.isAssignableFrom(BundleDepositTournament::class.java)) {
          result.putParcelable("bundleDepositTournament",
              this.bundleDepositTournament as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(BundleDepositTournament::class.java)) {
          result.putSerializable("bundleDepositTournament",
              this.bundleDepositTournament as Serializable?)
        }
        return result
      }
  }

  /**
   * Each factory's parameters and defaults match the constructor it calls, so omitted arguments
   * behave the same either way.
   */
  public companion object {
    public fun actionProfileFragmentToUpdateProfileFragment(
      profileModel: ProfileModel? = null,
    ): NavDirections = ActionProfileFragmentToUpdateProfileFragment(profileModel)

    public fun actionProfileFragmentToWithdrawsFundsFragment(
      fundsAmount: String? = null,
    ): NavDirections = ActionProfileFragmentToWithdrawsFundsFragment(fundsAmount)

    /**
     * ActionOnlyNavDirections carries only the action ID and supplies an empty argument bundle.
     */
    public fun actionProfileFragmentToTransactionHistoryFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_profile_fragment_to_transaction_history_fragment)

    public fun actionProfileFragmentToBankAccountWithdrawsFundsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_profile_fragment_to_bank_account_withdraws_funds_fragment)

    public fun actionProfileFragmentToDeleteAccountFragment(emailAddress: String? = null):
        NavDirections = ActionProfileFragmentToDeleteAccountFragment(emailAddress)

    public fun actionProfileFragmentToUpdateEmailFragment(userEmailAddress: String? = null):
        NavDirections = ActionProfileFragmentToUpdateEmailFragment(userEmailAddress)

    public fun actionProfileToInviteFriendsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_profile_to_invite_friends_fragment)

    public fun actionProfileFragmentToBankAccountFragment(isNeedBackNavigation: Boolean = false):
        NavDirections = ActionProfileFragmentToBankAccountFragment(isNeedBackNavigation)

    /**
     * For example, calling this with only isTaxFlow = true yields a bundle with
     * isNeedBackNavigation false, isFromW9Certification false, isTaxFlow true and screenId -1.
     */
    public fun actionProfileFragmentToAddressProfileFragment(
      isNeedBackNavigation: Boolean = false,
      isFromW9Certification: Boolean = false,
      isTaxFlow: Boolean = false,
      screenId: Int = -1,
    ): NavDirections = ActionProfileFragmentToAddressProfileFragment(isNeedBackNavigation,
        isFromW9Certification, isTaxFlow, screenId)

    /**
     * A null bundleDepositTournament, the default, still produces a request, and the deposit
     * destination receives the key with a null value.
     */
    public fun actionProfileFragmentToDepositFragment(
      bundleDepositTournament: BundleDepositTournament? = null,
    ): NavDirections = ActionProfileFragmentToDepositFragment(bundleDepositTournament)
  }
}
