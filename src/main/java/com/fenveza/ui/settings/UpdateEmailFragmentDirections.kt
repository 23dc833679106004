/*
 * Builds the navigation action from the update-email screen to the verify-email screen. It packs
 * the EmailScreen to show and an optional email address into a Bundle, under the keys that
 * VerifyEmailFragmentArgs.fromBundle reads back.
 */
package com.fenveza.ui.settings

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.fenveza.R
import java.io.Serializable

class UpdateEmailFragmentDirections private constructor() {
  private data class ActionUpdateEmailFragmentToVerifyEmailFragment(
    val verifyEmailScreen: EmailScreen = EmailScreen.REQUIRE_EMAIL_VERIFY,
    val userEmailAddress: String? = null
  ) : NavDirections {
    override fun getActionId(): Int =
      R.id.action_update_email_fragment_to_verify_email_fragment

    override fun getArguments(): Bundle {
        val result = Bundle()
        // If EmailScreen is neither Parcelable nor Serializable, the screen key is left out, and
        // the receiver falls back to REQUIRE_EMAIL_VERIFY.
        if (Parcelable::class.java.isAssignableFrom(EmailScreen::class.java)) {
          result.putParcelable("verifyEmailScreen", this.verifyEmailScreen as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(EmailScreen::class.java)) {
          result.putSerializable("verifyEmailScreen", this.verifyEmailScreen as Serializable)
        }
        result.putString("userEmailAddress", this.userEmailAddress)
        return result
      }
  }

  companion object {
    /**
     * With no arguments, callers get REQUIRE_EMAIL_VERIFY and no address.
     */
    fun actionUpdateEmailFragmentToVerifyEmailFragment(
      verifyEmailScreen: EmailScreen = EmailScreen.REQUIRE_EMAIL_VERIFY,
      userEmailAddress: String? = null
    ):
        NavDirections = ActionUpdateEmailFragmentToVerifyEmailFragment(verifyEmailScreen,
        userEmailAddress)
  }
}
