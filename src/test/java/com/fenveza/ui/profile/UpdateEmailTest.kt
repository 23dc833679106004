/*
 * Launches signed in, opens the email screen from the profile, enters a new address and continues.
 * On the verify screen it reads that fragment's arguments from the nav host's primary navigation
 * fragment and checks that one of them is EmailScreen.UPDATE_EMAIL. It also checks that the
 * backend holds the new address as unverifiedEmail.
 */
package com.fenveza.ui.profile

import android.view.View
import android.widget.EditText
import androidx.navigation.fragment.NavHostFragment
import com.fenveza.AppTestRunner
import com.fenveza.Host
import com.fenveza.R
import com.fenveza.ui.settings.EmailScreen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import standin.backend.str

/** Logged in: profile → email → a new address → the verify-email screen in its UPDATE_EMAIL mode. */
@RunWith(AppTestRunner::class)
class UpdateEmailTest {
    @Test
    fun newEmailLeadsToVerifyEmailInUpdateMode() {
        val app = Host.app()
        val backend = Host.backend(app)
        val activity = Host.launchSignedIn(app, backend)
        activity.findViewById<View>(R.id.profile_fragment)!!.performClick()
        Host.await { Host.destination(activity) == R.id.profile_fragment }
        Host.await { activity.findViewById<android.widget.TextView>(R.id.full_name)?.text.toString() == "Ann Lee" }

        activity.findViewById<View>(R.id.email)!!.performClick()
        Host.await { Host.destination(activity) == R.id.update_email_fragment }
        Host.await { activity.findViewById<EditText>(R.id.email_edit_text) != null }
        activity.findViewById<EditText>(R.id.email_edit_text)!!.setText("ann.lee@example.com")
        // Continue is enabled only once the new text is accepted, so the click waits for it.
        Host.await { activity.findViewById<View>(R.id.continue_button)!!.isEnabled }
        activity.findViewById<View>(R.id.continue_button)!!.performClick()

        Host.await { Host.destination(activity) == R.id.verify_email_fragment }
        val args = (activity.supportFragmentManager.findFragmentById(R.id.nav_fragment) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment!!.requireArguments()
        // All argument values are scanned, so the check does not depend on the key the mode is
        // stored under.
        assertTrue(args.keySet().map { args.get(it) }.contains(EmailScreen.UPDATE_EMAIL))
        val ann = backend.state.getAsJsonArray("users")[0].asJsonObject
        // The new address is recorded as unverifiedEmail on the backend's first user.
        assertEquals("ann.lee@example.com", ann.str("unverifiedEmail"))
        backend.stop()
    }
}
