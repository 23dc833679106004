/*
 * Covers three ends of an active session: a session-cancel control from the simulator, the user
 * confirming end session, and the countdown expiring. It also checks handleMillisLeft directly.
 * Each UI test connects through SwingScreens first and reads the final state from the backend's
 * first session.
 */
package com.fenveza.ui.swing

import android.view.View
import com.fenveza.AppTestRunner
import com.fenveza.Host
import com.fenveza.R
import com.fenveza.ui.tournaments.location.ShadowFusedLocationProviderClient
import com.fenveza.util.handleMillisLeft
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** The ways an active session ends: the simulator cancels it, Ann ends it, its time runs out. */
@RunWith(AppTestRunner::class)
@Config(shadows = [ShadowFusedLocationProviderClient::class])
class SessionEndingTest {
    @Test
    fun aSessionTheSimulatorCancelsEndsInTheSummary() {
        val app = Host.app()
        val backend = Host.backend(app)
        SwingScreens.open(backend, "CANC01")
        val activity = SwingScreens.start(app, backend)
        SwingScreens.connect(activity, "CANC01")

        // No tap follows, so the app must reach the summary purely from the backend's cancel.
        SwingScreens.simulator(backend, "session-cancel", "CANC01")

        Host.await { Host.destination(activity) == R.id.swing_complete_fragment }
        assertEquals("CANCELED", SwingScreens.state(backend))
        backend.stop()
    }

    @Test
    fun endingTheSessionFromTheAppDiscontinuesIt() {
        val app = Host.app()
        val backend = Host.backend(app)
        SwingScreens.open(backend, "ENDS01")
        val activity = SwingScreens.start(app, backend)
        SwingScreens.connect(activity, "ENDS01")

        activity.findViewById<View>(R.id.end_session)!!.performClick()
        activity.findViewById<View>(R.id.end_session_dialog_button)!!.performClick()
        // Advancing the main looper two seconds lets delayed work after the dialog run. The await
        // then needs both the summary screen and the backend's DISCONTINUED state.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)

        Host.await { Host.destination(activity) == R.id.swing_complete_fragment && SwingScreens.state(backend) == "DISCONTINUED" }
        backend.stop()
    }

    @Test
    fun aSessionPastItsTimeHasNoTimeLeft() {
        // A timestamp long past is expected to give 0 even with 300 seconds allowed, rather than a
        // negative count.
        assertEquals(0L, "2024-04-07T23:00:00Z".handleMillisLeft(300))
    }

    @Test
    fun aSessionWhoseTimeRunsOutShowsTheTimeoutAndIsDiscontinued() {
        val app = Host.app()
        val backend = Host.backend(app)
        SwingScreens.open(backend, "TIME01")
        val activity = SwingScreens.start(app, backend)
        SwingScreens.connect(activity, "TIME01")
        // A 300-second session starts at 00:05:00, so the 00:04:5 prefix shows the countdown has
        // begun ticking.
        Host.await { activity.findViewById<android.widget.TextView>(R.id.timer)!!.text.startsWith("00:04:5") }

        // Moving the main looper clock 301 seconds carries it one second past the 300-second
        // limit.
        ShadowLooper.idleMainLooper(301, TimeUnit.SECONDS)

        Host.await { activity.findViewById<View>(R.id.swing_timeout)!!.isShown && SwingScreens.state(backend) == "DISCONTINUED" }
        assertEquals(app.getString(R.string.timeout), activity.findViewById<android.widget.TextView>(R.id.session_status)!!.text.toString())
        assertEquals(R.id.swing_active_fragment, Host.destination(activity))
        backend.stop()
    }
}
