/*
 * Holds the verify-email screen's arguments and converts them to and from a Bundle, using the same
 * keys as UpdateEmailFragmentDirections. A missing key yields its default, while a present screen
 * key holding null is rejected.
 */
package com.fenveza.ui.settings

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable

data class VerifyEmailFragmentArgs(
  val verifyEmailScreen: EmailScreen = EmailScreen.REQUIRE_EMAIL_VERIFY,
  val userEmailAddress: String? = null
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    if (Parcelable::class.java.isAssignableFrom(EmailScreen::class.java)) {
      result.putParcelable("verifyEmailScreen", this.verifyEmailScreen as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(EmailScreen::class.java)) {
      result.putSerializable("verifyEmailScreen", this.verifyEmailScreen as Serializable)
    }
    result.putString("userEmailAddress", this.userEmailAddress)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): VerifyEmailFragmentArgs {
      // Sets the class loader so that Parcelable or Serializable values of app classes can be
      // unmarshalled.
      bundle.setClassLoader(VerifyEmailFragmentArgs::class.java.classLoader)
      val __verifyEmailScreen : EmailScreen?
      if (bundle.containsKey("verifyEmailScreen")) {
        if (Parcelable::class.java.isAssignableFrom(EmailScreen::class.java) ||
            Serializable::class.java.isAssignableFrom(EmailScreen::class.java)) {
          // bundle.get returns whichever Parcelable or Serializable form toBundle stored, and the
          // cast recovers the EmailScreen.
          __verifyEmailScreen = bundle.get("verifyEmailScreen") as EmailScreen?
          if (__verifyEmailScreen == null) {
            throw IllegalArgumentException("Argument \"verifyEmailScreen\" is marked as non-null but was passed a null value.")
          }
        } else {
          // Thrown even when a value is present, if EmailScreen is neither Parcelable nor
          // Serializable.
          throw UnsupportedOperationException(EmailScreen::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __verifyEmailScreen = EmailScreen.REQUIRE_EMAIL_VERIFY
      }
      val __userEmailAddress : String?
      if (bundle.containsKey("userEmailAddress")) {
        // getString can still return null here, which is accepted because the field is nullable.
        __userEmailAddress = bundle.getString("userEmailAddress")
      } else {
        __userEmailAddress = null
      }
      return VerifyEmailFragmentArgs(__verifyEmailScreen, __userEmailAddress)
    }
  }
}
