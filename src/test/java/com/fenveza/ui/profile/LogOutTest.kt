/*
 * Covers four ways the signed-in session ends. token() logs in through the backend's GraphQL call,
 * and most tests store its result in preferences before launch. A manual log-out clears the token
 * and restarts MainActivity. The other three make the backend reject the session with an unknown
 * token, a suspended user or a minimum app version set too high. Those tests check the logOutEvent
 * reason saved in preferences and the onboarding start on relaunch. The suspension and version
 * tests also check the dialog shown on that relaunch.
 */
package com.fenveza.ui.profile

import com.fenveza.AppTestRunner
import com.fenveza.Host
import com.fenveza.MainActivity
import com.fenveza.R
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.gson.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.shadows.ShadowDialog
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import standin.backend.Backend

/** Log out by hand from Profile, and the forced log-out when the backend doesn't know the token. */
@RunWith(AppTestRunner::class)
class LogOutTest {
    private fun token(backend: Backend): String {
        val input = JsonObject().apply { addProperty("email", "ann@example.com"); addProperty("password", "Fairway-2024!") }
        val reply = backend.graphql("LogInViaEmailInput", JsonObject().apply { add("input", input) }, null)
        return reply.getAsJsonObject("data").getAsJsonObject("logInViaEmail").get("accessToken").asString
    }

    @Test
    fun logOutFromProfileClearsTheTokenAndRestartsAtOnboarding() {
        val app = Host.app()
        val backend = Host.backend(app)
        app.preferences.edit().putString("accessToken", token(backend)).commit()
        val activity = Host.launch(app)
        Host.await { Host.destination(activity) == R.id.tournaments_fragment }
        activity.findViewById<BottomNavigationView>(R.id.bottom_navigation_view)!!.selectedItemId = R.id.profile_fragment
        Host.await { activity.findViewById<android.view.View>(R.id.log_out)?.isShown == true }

        activity.findViewById<android.view.View>(R.id.log_out)!!.performClick()

        // No wait is needed here, because the click clears the token before it returns.
        assertEquals("", app.preferences.getString("accessToken", null))
        // The app relaunches its own activity; nextStartedActivity takes the recorded start intent
        // so its target can be checked.
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        val restarted = Host.launch(app)
        assertEquals(R.id.onBoarding_fragment, Host.destination(restarted))
        backend.stop()
    }

    @Test
    fun unknownTokenLogsOutAsUnauthorized() {
        val app = Host.app()
        val backend = Host.backend(app)
        // The backend never issued this token, so it does not recognise the token on the app's
        // first request.
        app.preferences.edit().putString("accessToken", "token-the-backend-never-issued").commit()
        val activity = Host.launch(app)

        Host.await { app.preferences.getString("accessToken", null) == "" }
        // The reason is kept in preferences for the next start.
        assertEquals("UNAUTHORIZED", app.preferences.getString("logOutEvent", null))
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        val restarted = Host.launch(app)
        assertEquals(R.id.onBoarding_fragment, Host.destination(restarted))
        // The next start consumes the reason and resets it to an empty string, so it is reported
        // only once.
        assertEquals("", app.preferences.getString("logOutEvent", null))
        backend.stop()
    }

    @Test
    fun suspendedUserIsLoggedOutAndToldOnTheNextStart() {
        val app = Host.app()
        val backend = Host.backend(app)
        app.preferences.edit().putString("accessToken", token(backend)).commit()
        // Marking the user suspended after login makes the token that was already issued belong to
        // a suspended account.
        backend.state.getAsJsonArray("users").map { it.asJsonObject }
            .single { it.get("email").asString == "ann@example.com" }.addProperty("suspended", true)
        Host.launch(app)

        Host.await { app.preferences.getString("accessToken", null) == "" }
        assertEquals("USER_SUSPENDED", app.preferences.getString("logOutEvent", null))
        val restarted = Host.launch(app)
        assertEquals(R.id.onBoarding_fragment, Host.destination(restarted))
        val dialog = ShadowDialog.getLatestDialog()!!
        // The relaunch is expected to show a dialog whose text includes the suspension message.
        assertTrue(dialog.isShowing && Host.texts(dialog.window!!.decorView).contains(app.getString(R.string.your_account_suspended)))
        backend.stop()
    }

    @Test
    fun obsoleteAppVersionLogsOutAndAsksForAnUpdateOnTheNextStart() {
        val app = Host.app()
        val backend = Host.backend(app)
        app.preferences.edit().putString("accessToken", token(backend)).commit()
        // The minimum version is set high enough that the running app counts as obsolete.
        backend.state.getAsJsonObject("settings").addProperty("minimumAppVersion", "99.0")
        Host.launch(app)

        Host.await { app.preferences.getString("accessToken", null) == "" }
        assertEquals("OBSOLETE_APP_VERSION", app.preferences.getString("logOutEvent", null))
        assertEquals(R.id.onBoarding_fragment, Host.destination(Host.launch(app)))
        val dialog = ShadowDialog.getLatestDialog()!!
        assertTrue(dialog.isShowing && Host.texts(dialog.window!!.decorView).contains(app.getString(R.string.update_required)))
        backend.stop()
    }
}
