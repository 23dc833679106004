/*
 * Builds NavDirections for the actions leaving the sign-up screen. Two of them carry only an
 * action id. The verify-email action packs an EmailScreen value and an optional email address into
 * a Bundle under the keys "verifyEmailScreen" and "userEmailAddress", so the receiving screen must
 * read those same keys.
 */
package com.fenveza.ui.login

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.fenveza.R
import com.fenveza.ui.settings.EmailScreen
import java.io.Serializable

class SignUpFragmentDirections private constructor() {
  /**
   * Being a data class, two directions holding equal screen and address values compare equal.
   */
  private data class ActionSignUpFragmentToVerifyEmailFragment(
    val verifyEmailScreen: EmailScreen = EmailScreen.REQUIRE_EMAIL_VERIFY,
    val userEmailAddress: String? = null
  ) : NavDirections {
    override fun getActionId(): Int =
      R.id.action_sign_up_fragment_to_verify_email_fragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override fun getArguments(): Bundle {
        val result = Bundle()
        // Parcelable is checked before Serializable; if EmailScreen is neither, the screen key is
        // left out of the bundle.
        if (Parcelable::class.java.isAssignableFrom(EmailScreen::class.java)) {
          result.putParcelable("verifyEmailScreen", this.verifyEmailScreen as Parcelable)
        }
        else if (Serializable::class.java.isAssignableFrom(EmailScreen::class.java)) {
          result.putSerializable("verifyEmailScreen", this.verifyEmailScreen as Serializable)
        }
        // A null address is still stored under its key, so the key is present either way.
        result.putString("userEmailAddress", this.userEmailAddress)
        return result
      }
  }

  companion object {
    fun actionSignUpFragmentToUserDemographicFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_sign_up_fragment_to_user_demographic_fragment)

    fun actionSignUpFragmentToVerifyEmailFragment(
      verifyEmailScreen: EmailScreen = EmailScreen.REQUIRE_EMAIL_VERIFY,
      userEmailAddress: String? = null
    ): NavDirections = ActionSignUpFragmentToVerifyEmailFragment(verifyEmailScreen, userEmailAddress)

    fun actionSignUpFragmentToSignInFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_sign_up_fragment_to_sign_in_fragment)
  }
}
