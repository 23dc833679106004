/*
 * Signs up a new email through the start screen and expects the verify-email screen, a stored
 * token, the onboarding flag false and one new user in the backend. signUp is a companion helper,
 * so other tests can reuse the whole form fill. The rotation test opens the birthday dialog,
 * recreates the activity and waits for the form to come back.
 */
package com.fenveza.ui.login

import android.widget.EditText
import android.widget.TextView
import com.fenveza.AppTestRunner
import com.fenveza.Host
import com.fenveza.MainActivity
import com.fenveza.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowAlertDialog

/** Sign up from the start: onboarding → email, strong password, birthday, terms → verify email. */
@RunWith(AppTestRunner::class)
class SignUpTest {
    @Test
    fun signUpStoresTheTokenAndReachesVerifyEmail() {
        val app = Host.app()
        val backend = Host.backend(app)
        val activity = Host.launch(app)
        signUp(activity, "bo@example.com")

        Host.await { Host.destination(activity) == R.id.verify_email_fragment }
        assertTrue(app.preferences.getString("accessToken", null)!!.isNotEmpty())
        assertFalse(app.preferences.getBoolean("IS_ONBOARDING_COMPLETED", true))
        // Exactly one backend user has the new email, so the sign-up request was sent once.
        assertEquals(1, backend.state.getAsJsonArray("users").count { it.asJsonObject["email"].asString == "bo@example.com" })
        backend.stop()
    }

    @Test
    fun theBirthdayPickerSurvivesARotation() {
        val app = Host.app()
        val backend = Host.backend(app)
        val activity = Host.launch(app)
        // Pauses past the 600 ms click debounce so the sign-up tap after launch is not dropped.
        Thread.sleep(650)
        activity.findViewById<TextView>(R.id.sign_up_button)!!.performClick()
        Host.await { activity.findViewById<TextView>(R.id.birthday_text_view) != null }
        activity.findViewById<android.view.View>(R.id.birthday_container)!!.performClick()
        Host.await { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }

        // Recreating with the date dialog open must still give a rebuilt sign-up form.
        Host.controller.recreate()
        Host.await { Host.controller.get().findViewById<TextView>(R.id.birthday_text_view) != null }
        backend.stop()
    }

    companion object {
        /**
         * Fills every field the sign-up form requires: email, a password that meets all four
         * rules, a birthday taken from the dialog as offered, and the terms box. It then taps the
         * same button that opened the form. Callers must pass an email not yet registered.
         */
        fun signUp(activity: MainActivity, email: String) {
            Thread.sleep(650) // a person's taps lie more than the app's 600 ms click debounce apart
            activity.findViewById<TextView>(R.id.sign_up_button)!!.performClick()
            Host.await { activity.findViewById<TextView>(R.id.birthday_text_view) != null }
            activity.findViewById<EditText>(R.id.email_edit_text)!!.setText(email)
            activity.findViewById<EditText>(R.id.password_edit_text)!!.setText("Putting-Green-7")
            activity.findViewById<android.view.View>(R.id.birthday_container)!!.performClick()
            Host.await { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }
            ShadowAlertDialog.getLatestAlertDialog()!!.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick()
            // Runs pending main-looper work so the accepted date reaches the form before the terms
            // box and the final tap.
            org.robolectric.shadows.ShadowLooper.idleMainLooper()
            activity.findViewById<android.view.View>(R.id.check_box_container)!!.performClick()
            activity.findViewById<android.view.View>(R.id.sign_up_button)!!.performClick()
        }
    }
}
