/*
 * Launches signed in and opens the profile by clicking its bottom-navigation item, then waits for
 * the user's full name. It switches the stats to all time and expects the total entries to read 2,
 * a count derived from the user's tournament results in the backend.
 */
package com.fenveza.ui.profile

import android.view.View
import android.widget.TextView
import com.fenveza.AppTestRunner
import com.fenveza.Host
import com.fenveza.R
import org.junit.Test
import org.junit.runner.RunWith

/** Logged in: the profile tab shows the user and the all-time stats computed from their tournament results. */
@RunWith(AppTestRunner::class)
class ProfileStatsTest {
    @Test
    fun profileTabShowsAllTimeStats() {
        val app = Host.app()
        val backend = Host.backend(app)
        val activity = Host.launchSignedIn(app, backend)

        // Clicks the tab's item view rather than setting selectedItemId, so the bottom
        // navigation's own click path is what opens the profile.
        activity.findViewById<View>(R.id.profile_fragment)!!.performClick()
        Host.await { Host.destination(activity) == R.id.profile_fragment }
        Host.await { activity.findViewById<TextView>(R.id.full_name)?.text.toString() == "Ann Lee" }
        // The all-time title switches the stats period before the count is read.
        activity.findViewById<View>(R.id.this_all_time_title)!!.performClick()
        Host.await { activity.findViewById<TextView>(R.id.total_entries_value)?.text.toString() == "2" }
        backend.stop()
    }
}
