/*
 * Goes from the start screen to log in and on to reset password, then submits the seeded email. It
 * waits until the status text shows the check-email message.
 */
package com.fenveza.ui.login

import android.text.Spanned
import android.text.style.ClickableSpan
import android.widget.EditText
import android.widget.TextView
import com.fenveza.AppTestRunner
import com.fenveza.Host
import com.fenveza.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith

/** Reset password from the log-in screen: the status text tells the user to check their email. */
@RunWith(AppTestRunner::class)
class ResetPasswordTest {
    @Test
    fun resetPasswordShowsCheckEmailStatus() {
        val app = Host.app()
        val backend = Host.backend(app)
        val activity = Host.launch(app)
        val logIn = activity.findViewById<TextView>(R.id.log_in)!!
        (logIn.text as Spanned).getSpans(0, logIn.text.length, ClickableSpan::class.java).single().onClick(logIn)
        Host.await { activity.findViewById<android.view.View>(R.id.forgot_password) != null }
        activity.findViewById<android.view.View>(R.id.forgot_password)!!.performClick()
        Host.await { activity.findViewById<android.view.View>(R.id.reset_button_selected) != null }
        // Runs pending main-looper work so the reset screen has finished setting up before the
        // email is typed.
        org.robolectric.shadows.ShadowLooper.idleMainLooper()
        activity.findViewById<EditText>(R.id.email_edit_text)!!.setText("ann@example.com")
        activity.findViewById<android.view.View>(R.id.reset_button_selected)!!.performClick()
        val status = activity.findViewById<TextView>(R.id.status_response_text)!!
        // The status text changes only after the reset request answers, so it is polled; the
        // assertion then reports a readable mismatch.
        Host.await { status.text.toString() == app.getString(R.string.please_check_email) }
        assertEquals(app.getString(R.string.please_check_email), status.text.toString())
        backend.stop()
    }
}
