/*
 * Logs in through the start screen's span with the seeded user's credentials. It then waits for
 * tournament home to show two tournament names from the backend's data and checks that an access
 * token was stored.
 */
package com.fenveza.ui.login

import android.text.Spanned
import android.text.style.ClickableSpan
import android.widget.EditText
import android.widget.TextView
import com.fenveza.AppTestRunner
import com.fenveza.Host
import com.fenveza.R
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/** Log in from the start: onboarding → sign in with the data file's user → tournament home. */
@RunWith(AppTestRunner::class)
class LogInTest {
    @Test
    fun logInReachesTournamentHomeWithTheDataFilesTournaments() {
        val app = Host.app()
        val backend = Host.backend(app)
        val activity = Host.launch(app)
        // The log-in link is a ClickableSpan inside this text, so it is invoked directly instead
        // of clicking the view.
        val logIn = activity.findViewById<TextView>(R.id.log_in)!!
        (logIn.text as Spanned).getSpans(0, logIn.text.length, ClickableSpan::class.java).single().onClick(logIn)
        Host.await { activity.findViewById<EditText>(R.id.email_edit_text) != null }

        activity.findViewById<EditText>(R.id.email_edit_text)!!.setText("ann@example.com")
        activity.findViewById<EditText>(R.id.password_edit_text)!!.setText("Fairway-2024!")
        activity.findViewById<TextView>(R.id.sign_up_button_selected)!!.performClick()

        Host.await { Host.destination(activity) == R.id.tournaments_fragment }
        // Polled as well, because the list fills only after the tournaments query answers, which
        // can be later than the navigation.
        Host.await { Host.texts(activity.window.decorView).containsAll(listOf("Free Friday Shootout", "Free Winter Warm-up")) }
        assertTrue(app.preferences.getString("accessToken", null)!!.isNotEmpty())
        backend.stop()
    }
}
