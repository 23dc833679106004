/*
 * Signs up a new user, checks that tapping resend makes the backend record a send time, then has
 * the backend mark the email verified and expects the continue button to appear and lead to the
 * demographic screen.
 */
package com.fenveza.ui.login

import com.fenveza.AppTestRunner
import com.fenveza.Host
import com.fenveza.R
import com.google.gson.JsonObject
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith

/** Verify email after sign-up: resend reaches the backend; EMAIL_VERIFIED shows continue → demographic screen. */
@RunWith(AppTestRunner::class)
class VerifyEmailTest {
    @Test
    fun resendThenVerifiedEventThenContinueReachesDemographic() {
        val app = Host.app()
        val backend = Host.backend(app)
        val activity = Host.launch(app)
        SignUpTest.signUp(activity, "cy@example.com")
        Host.await { Host.destination(activity) == R.id.verify_email_fragment }
        // Keeps the backend's own user record, so later waits and asserts see fields the backend
        // adds to it while the test runs.
        val user = backend.state.getAsJsonArray("users").map { it.asJsonObject }.single { it["email"].asString == "cy@example.com" }

        activity.findViewById<android.view.View>(R.id.resend_email)!!.performClick()
        // Passes only once the resend request has reached the backend and it has stamped the user.
        Host.await { user.has("emailVerificationSentAt") }

        val continueButton = activity.findViewById<android.view.View>(R.id.continue_button_verify)!!
        Thread.sleep(1000)
        backend.control("verify-email", JsonObject().apply { addProperty("email", "cy@example.com") })
        // The continue button is looked up before verification and only shown afterwards.
        Host.await { continueButton.isShown }
        assertNotNull(user["emailVerifiedAt"])
        continueButton.performClick()
        Host.await { Host.destination(activity) == R.id.user_demographic_fragment }
        backend.stop()
    }
}
