/*
 * Checks two log-in outcomes with one user. The seeded user is marked as not onboarded, and a
 * wrong password is tried first; the test reads the server's error from the dialog and dismisses
 * it. It then retypes the password on the same form and expects the demographic screen with the
 * onboarding flag stored as false.
 */
package com.fenveza.ui.login

import android.text.Spanned
import android.text.style.ClickableSpan
import android.widget.EditText
import android.widget.TextView
import com.fenveza.AppTestRunner
import com.fenveza.Host
import com.fenveza.MainActivity
import com.fenveza.R
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

/** Log in: a user who hasn't finished onboarding goes to the demographic screen; a wrong password shows the server's error. */
@RunWith(AppTestRunner::class)
class LogInErrorsTest {
    @Test
    fun logInWithoutOnboardingReachesDemographicAndWrongPasswordShowsTheError() {
        val app = Host.app()
        val backend = Host.backend(app)
        // single() fails unless exactly one user has this email; Gson's add with null stores
        // JsonNull, which clears the completion date.
        backend.state.getAsJsonArray("users").map { it.asJsonObject }.single { it["email"].asString == "ann@example.com" }
            .add("onboardingCompletedAt", null)
        val activity = Host.launch(app)
        logIn(activity, "Wrong-Password-1")
        Host.await { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }
        val dialogTexts = Host.texts(ShadowAlertDialog.getLatestAlertDialog()!!.window!!.decorView)
        // The dialog's texts are passed as the failure message so a mismatch shows what the dialog
        // actually said.
        assertTrue(dialogTexts.toString(), "Invalid email or password" in dialogTexts)
        ShadowAlertDialog.getLatestAlertDialog()!!.dismiss()

        // The log-in form is still on screen after the failed attempt, so only the password is
        // retyped.
        activity.findViewById<EditText>(R.id.password_edit_text)!!.setText("Fairway-2024!")
        activity.findViewById<TextView>(R.id.sign_up_button_selected)!!.performClick()
        Host.await { Host.destination(activity) == R.id.user_demographic_fragment }
        // The default is true, so the assertion fails unless the app actually wrote false.
        assertFalse(app.preferences.getBoolean("IS_ONBOARDING_COMPLETED", true))
        backend.stop()
    }

    /**
     * Opens log in through the span on the start screen, waits for the email field, fills both
     * fields and taps the active button.
     */
    private fun logIn(activity: MainActivity, password: String) {
        val logIn = activity.findViewById<TextView>(R.id.log_in)!!
        (logIn.text as Spanned).getSpans(0, logIn.text.length, ClickableSpan::class.java).single().onClick(logIn)
        Host.await { activity.findViewById<EditText>(R.id.email_edit_text) != null }
        activity.findViewById<EditText>(R.id.email_edit_text)!!.setText("ann@example.com")
        activity.findViewById<EditText>(R.id.password_edit_text)!!.setText(password)
        activity.findViewById<TextView>(R.id.sign_up_button_selected)!!.performClick()
    }
}
