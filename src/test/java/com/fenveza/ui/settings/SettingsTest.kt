/*
 * Drives the signed-in user from the profile tab into settings and through each entry in one pass:
 * the version label, the two legal links, change email, edit profile and finally log out. Every
 * visit to a sub-screen ends with a back press and a wait until settings shows again, so the next
 * click finds its view.
 */
package com.fenveza.ui.settings

import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import com.fenveza.AppTestRunner
import com.fenveza.Host
import com.fenveza.MainActivity
import com.fenveza.R
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/** Profile's "Account setting" → settings: legal links, version label, change email, edit profile, log out. */
@RunWith(AppTestRunner::class)
class SettingsTest {
    @Test
    fun settingsReachedFromProfileOpensItsEntriesAndLogsOut() {
        val app = Host.app()
        val backend = Host.backend(app)
        val activity = Host.launchSignedIn(app, backend)
        activity.findViewById<BottomNavigationView>(R.id.bottom_navigation_view)!!.selectedItemId = R.id.profile_fragment
        Host.await { activity.findViewById<TextView>(R.id.full_name)?.text.toString() == "Ann Lee" }
        // Polls until the nav host's primary fragment is a SettingsFragment whose view exists. It
        // is reused after each back press, because the entries can only be clicked once that view
        // is attached.
        val settings = {
            Host.await { (activity.supportFragmentManager.findFragmentById(R.id.nav_fragment) as NavHostFragment)
                .childFragmentManager.primaryNavigationFragment.let { it is SettingsFragment && it.view != null } }
        }
        activity.findViewById<View>(R.id.account_setting)!!.performClick()
        settings()

        val versionName = app.packageManager.getPackageInfo(app.packageName, 0).versionName
        // The label joins the version string resource and the installed package's versionName with
        // one space.
        assertEquals("${app.getString(R.string.version)} $versionName", activity.findViewById<TextView>(R.id.version)!!.text.toString())
        activity.findViewById<View>(R.id.privacy_statement)!!.performClick()
        // nextStartedActivity pops intents off Robolectric's queue, so the later call sees only
        // the terms link started after this one.
        val link = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, link.action)
        assertEquals("https://www.game.example/privacy-policy", link.dataString)
        activity.findViewById<View>(R.id.terms_and_conditions)!!.performClick()
        assertEquals("https://www.game.example/terms-of-use", shadowOf(activity).nextStartedActivity.dataString)

        activity.findViewById<View>(R.id.email)!!.performClick()
        Host.await { Host.destination(activity) == R.id.update_email_fragment }
        activity.onBackPressedDispatcher.onBackPressed()
        settings()
        activity.findViewById<View>(R.id.update_profile)!!.performClick()
        Host.await { Host.destination(activity) == R.id.update_profile_fragment && activity.findViewById<View>(R.id.first_name_edit_text) != null }
        assertEquals("Ann", activity.findViewById<EditText>(R.id.first_name_edit_text)!!.text.toString())
        activity.onBackPressedDispatcher.onBackPressed()
        settings()

        activity.findViewById<View>(R.id.log_out)!!.performClick()
        // Log out leaves the stored token as an empty string instead of removing the key, so the
        // null default passed here is not what comes back.
        assertEquals("", app.preferences.getString("accessToken", null))
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        backend.stop()
    }
}
