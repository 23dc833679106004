/*
 * Runs the app as a signed-in user up to a tournament's Swing button and follows the checks
 * between it and the swing screen: location permission, restricted states, minimum age, a
 * simulator nearby, a late location fix and email verification. Each test seeds the backend's
 * state, places the device through the location manager, launches with start and reaches the check
 * with swing. awaitTime then lets the main looper and its clock advance until the expected screen
 * shows. Location reaches the app through ShadowFusedLocationProviderClient, which answers from
 * that same location manager, so device and simulateLocation drive what the app sees. Each test
 * ends by stopping the backend.
 */
package com.fenveza.ui.tournaments.location

import android.Manifest
import android.location.Location
import android.location.LocationManager
import android.content.pm.PackageManager
import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.fenveza.App
import com.fenveza.AppTestRunner
import com.fenveza.Host
import com.fenveza.MainActivity
import com.fenveza.R
import com.google.gson.JsonArray
import com.google.gson.JsonNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit
import standin.backend.Backend

/** The eligibility check (location access, state and age, a simulator near) before a swing or a payment. */
@RunWith(AppTestRunner::class)
@Config(shadows = [ShadowFusedLocationProviderClient::class])
class EligibilityTest {
    private val app: App = Host.app()
    private val backend: Backend = Host.backend(app)

    /** Logged in as ann; the device is at [at] (lat, lon) when given, with location access granted. */
    private fun start(at: Pair<Double, Double>?, grant: Boolean = true): MainActivity {
        // Both coarse and fine location are granted before launch; with grant false neither is,
        // and the app has to ask for them.
        if (grant) shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
        // With at null no fix is stored, so the last location comes back null and the app must
        // wait for updates.
        at?.let { device(it) }
        return Host.launchSignedIn(app, backend)
    }

    /** Lets the main looper run and the device's clock go on, until [done] holds. */
    private fun awaitTime(done: () -> Boolean) = Host.await { ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS); done() }

    /**
     * The fix goes on the GPS provider because that is the only provider
     * ShadowFusedLocationProviderClient reads.
     */
    private fun device(at: Pair<Double, Double>) = shadowOf(app.getSystemService(LocationManager::class.java))
        .setLastKnownLocation(LocationManager.GPS_PROVIDER, Location(LocationManager.GPS_PROVIDER).apply { latitude = at.first; longitude = at.second })

    /** Home → the tournament's page → Swing. */
    private fun swing(activity: MainActivity, recycler: Int, name: String) {
        // The list may not have bound its rows yet, so wait until one of its children shows the
        // name.
        Host.await { rowOf(activity, recycler, name) != null }
        Thread.sleep(650); rowOf(activity, recycler, name)!!.performClick()
        Host.await { activity.findViewById<View>(R.id.button_swing)?.isShown == true }
        // The button may show before the tournament's data sets what it does: tap again until it leads on.
        Host.await { Host.destination(activity) != R.id.main_tournament_fragment || false.also {
            Thread.sleep(650); activity.findViewById<View>(R.id.button_swing)!!.performClick() } }
    }

    /**
     * Searches only the children the list currently holds, so a row outside them is not found. It
     * gives null when the list itself is absent.
     */
    private fun rowOf(activity: MainActivity, recycler: Int, name: String): View? {
        val list = activity.findViewById<RecyclerView>(recycler) ?: return null
        return (0 until list.childCount).map { list.getChildAt(it) }.firstOrNull { name in Host.texts(it) }
    }

    @Test
    fun aFreeTournamentNearASimulatorPassesTheChecksToTheSwingScreen() {
        val activity = start(41.8800 to -87.6300) // by Loop Golf Lounge, Chicago
        swing(activity, R.id.active_recycler_view, "Free Friday Shootout")
        // The swing screen is the primary navigation fragment inside the activity's first
        // fragment. Its tournamentId argument shows the swing belongs to the row that was tapped.
        awaitTime { Host.destination(activity) == R.id.swing_fragment }
        assertEquals("tournament-active-2", activity.supportFragmentManager.fragments.first().childFragmentManager
            .primaryNavigationFragment!!.requireArguments().getString("tournamentId"))
        backend.stop()
    }

    /**
     * Returns the live objects inside the backend's state, so edits through them change what the
     * backend answers next.
     */
    private fun tournament(id: String) = backend.state.getAsJsonArray("tournaments").map { it.asJsonObject }.first { it.get("id").asString == id }
    private fun ann() = backend.state.getAsJsonArray("users").map { it.asJsonObject }.first { it.get("id").asString == "user-ann" }
    /**
     * isShown needs the view and all its ancestors visible; a view not found counts as not shown.
     */
    private fun shown(activity: MainActivity, id: Int) = activity.findViewById<View>(id)?.isShown == true
    private fun tap(activity: MainActivity, id: Int) { Thread.sleep(650); activity.findViewById<View>(id)!!.performClick() }

    @Test
    fun withoutLocationAccessTheScreenAsksForItAndGoesOnOnceTheDeviceGrantsIt() {
        // A fix is present but not permitted, so the check stops at the permission screen.
        val activity = start(41.8800 to -87.6300, grant = false)
        swing(activity, R.id.active_recycler_view, "Free Friday Shootout")
        awaitTime { shown(activity, R.id.allow_not_now) }
        tap(activity, R.id.allow_not_now) // "Not now": back to the tournament
        // Not now returns to the tournament page, so Swing has to be tapped again to come back to
        // the request.
        awaitTime { Host.destination(activity) == R.id.main_tournament_fragment && shown(activity, R.id.button_swing) }
        tap(activity, R.id.button_swing)
        awaitTime { shown(activity, R.id.allow_yes) }
        tap(activity, R.id.allow_yes) // the system asks; the person allows
        // The shadow records the permission request instead of showing a dialog. The test then
        // grants both permissions and calls onRequestPermissionsResult itself, as the system would
        // after the user allows.
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION), request.requestedPermissions.toList())
        shadowOf(app).grantPermissions(*request.requestedPermissions)
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, IntArray(2) { PackageManager.PERMISSION_GRANTED })
        awaitTime { Host.destination(activity) == R.id.swing_fragment }
        backend.stop()
    }

    @Test
    fun aRestrictedStateThenAnAgeBelowTheMinimumAreRefused() {
        tournament("tournament-active-2").add("restrictedStates", JsonArray().apply { add("IL") }) // ann lives in IL
        val activity = start(41.8800 to -87.6300)
        swing(activity, R.id.active_recycler_view, "Free Friday Shootout")
        awaitTime { shown(activity, R.id.state_restricted_container) }
        assertTrue(Host.texts(activity.findViewById(R.id.state_restricted_container)!!).containsAll(listOf("We're sorry",
            "This tournament is not available in your area. Click here to view the rules.", "Try again", "Go back")))

        // add replaces the member, so this empty array lifts the state restriction set above.
        tournament("tournament-active-2").add("restrictedStates", JsonArray())
        tournament("tournament-active-2").addProperty("minimumAge", 18)
        ann().addProperty("birthday", "2012-05-01")
        // Try again re-runs the check against the edited state: the state now passes, and the
        // birthday set above puts the user under the 18-year minimum.
        tap(activity, R.id.restricted_try_again)
        awaitTime { shown(activity, R.id.state_restricted_container) }
        assertEquals("You must be at least 18 years old to play in this tournament.",
            activity.findViewById<TextView>(R.id.restricted_description)!!.text.toString())
        // The age refusal hides both Try again and the rules link, leaving only Go back.
        assertFalse(shown(activity, R.id.restricted_try_again) || shown(activity, R.id.restricted_click_here))
        tap(activity, R.id.restricted_go_back)
        awaitTime { Host.destination(activity) == R.id.main_tournament_fragment }
        backend.stop()
    }

    @Test
    fun noSimulatorNearIsShownAndThePlayerMayGoOnAfterAcknowledging() {
        // A fix at 0, 0 has no simulator near, while the state and age checks still pass.
        val activity = start(0.0 to 0.0)
        swing(activity, R.id.active_recycler_view, "Free Friday Shootout")
        awaitTime { shown(activity, R.id.range_state_container) }
        assertFalse(shown(activity, R.id.state_restricted_container))
        // The screen explains itself, and Continue does nothing until "I understand" is ticked.
        assertTrue(activity.findViewById<TextView>(R.id.range_description)!!.text.contains("simulator"))
        assertFalse(activity.findViewById<View>(R.id.range_continue_button)!!.isEnabled)
        // Setting isChecked fires the checkbox's change listener as a tap would, and that is what
        // lets Continue act.
        activity.findViewById<CheckBox>(R.id.range_i_understand)!!.isChecked = true
        tap(activity, R.id.range_continue_button)
        awaitTime { Host.destination(activity) == R.id.swing_fragment }
        backend.stop()
    }

    @Test
    fun aLocationLaterThanTheCheckersLimitShowsTheRestrictedScreen() {
        // With no stored fix, the check waits for an update from the registered listener.
        val activity = start(null) // no fix yet: the app asks for location updates
        swing(activity, R.id.active_recycler_view, "Free Friday Shootout")
        awaitTime { shown(activity, R.id.checking_container) }
        // Sleeps 100 ms past LocationFragment.CHECKER_MAX_DELAY in real time before any fix
        // arrives.
        Thread.sleep(LocationFragment.CHECKER_MAX_DELAY + 100)
        shadowOf(app.getSystemService(LocationManager::class.java))
            .simulateLocation(Location(LocationManager.GPS_PROVIDER).apply { latitude = 0.0; longitude = 0.0 })
        awaitTime { shown(activity, R.id.range_state_container) }
        // The late fix also brings up the restricted screen, which stayed hidden for the on-time
        // fix at the same spot in the previous test.
        assertTrue(shown(activity, R.id.state_restricted_container))
        backend.stop()
    }

    @Test
    fun anUnverifiedEmailIsSentToVerification() {
        // A JSON null emailVerifiedAt leaves the email unverified, so the check sends the user to
        // verification instead of the swing.
        ann().add("emailVerifiedAt", JsonNull.INSTANCE)
        val activity = start(41.8800 to -87.6300)
        swing(activity, R.id.active_recycler_view, "Free Friday Shootout")
        awaitTime { Host.destination(activity) == R.id.verify_email_fragment }
        backend.stop()
    }
}
