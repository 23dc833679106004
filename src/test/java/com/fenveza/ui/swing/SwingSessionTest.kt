/*
 * Runs a full simulator-driven session: connect, start, two shots, completion, then the summary
 * and the tournament page. After each shot the feedback screen shows, the main looper is advanced
 * three seconds so it closes, and the active list is checked. The list already holds a 22 ft
 * swing, so the two new shots fill slots two and three.
 */
package com.fenveza.ui.swing

import android.view.View
import android.widget.TextView
import com.fenveza.AppTestRunner
import com.fenveza.Host
import com.fenveza.R
import com.fenveza.ui.tournaments.location.ShadowFusedLocationProviderClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/**
 * A session driven from the simulator (code SW1NG2, two shots of 15 ft and 6 ft to the pin, completion):
 * the active screen counts down and lists the shots, each shot's feedback shows and closes itself, the
 * summary shows Ann's place, and leads back to the tournament.
 */
@RunWith(AppTestRunner::class)
@Config(shadows = [ShadowFusedLocationProviderClient::class])
class SwingSessionTest {
    @Test
    fun drivenSessionShowsItsShotsAndEndsInTheSummary() {
        val app = Host.app()
        val backend = Host.backend(app)
        SwingScreens.open(backend, "SW1NG2")
        val activity = SwingScreens.start(app, backend)
        SwingScreens.connect(activity, "SW1NG2")
        val root = activity.window.decorView
        SwingScreens.simulator(backend, "session-start", "SW1NG2")
        Host.await { activity.findViewById<TextView>(R.id.timer)!!.text.startsWith("00:04:5") }
        assertTrue(Host.texts(root).containsAll(listOf("Winter Closest to the Pin", "Session active", "2 swings remaining")))

        // toPin is in feet, so 15.0 shows as 15 ft. Total 436 divided by 3 is 145.33, shown as
        // 145.3 yds. The speeds 96.5 and 70.2 are expected as 96 mph and 70 mph.
        SwingScreens.simulator(backend, "session-shot", "SW1NG2",
            mapOf("carry" to 420.0, "total" to 436.0, "toPin" to 15.0, "ballSpeed" to 96.5, "clubSpeed" to 70.2, "carryTime" to 5.0))
        Host.await { Host.destination(activity) == R.id.swing_feedback_fragment && activity.findViewById<View>(R.id.distance_value)?.isShown == true }
        assertTrue(Host.texts(root).containsAll(listOf("Swing 2", "15 ft", "145.3 yds", "96 mph", "70 mph", "2", "of 3")))
        // Three seconds of looper time lets the feedback screen close itself and return to the
        // active screen.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS)
        Host.await { Host.destination(activity) == R.id.swing_active_fragment && activity.findViewById<View>(R.id.swing_recycler)?.isShown == true }
        Host.await { SwingScreens.slots(activity, R.id.swing_recycler) == listOf("22 ft", "15 ft", "-") }

        SwingScreens.simulator(backend, "session-shot", "SW1NG2",
            mapOf("carry" to 431.0, "total" to 447.0, "toPin" to 6.0, "ballSpeed" to 99.0, "clubSpeed" to 73.0, "carryTime" to 5.2))
        // Completion is sent right after the last shot, so the final feedback appears first and
        // the summary only after it closes.
        SwingScreens.simulator(backend, "session-complete", "SW1NG2")
        Host.await { Host.destination(activity) == R.id.swing_feedback_fragment && activity.findViewById<View>(R.id.distance_value)?.isShown == true }
        assertTrue(Host.texts(root).containsAll(listOf("Swing 3", "6 ft", "1", "of 3")))
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS)

        Host.await { Host.destination(activity) == R.id.swing_complete_fragment && activity.findViewById<TextView>(R.id.current_place)?.text.toString() == "1" }
        Host.await { SwingScreens.slots(activity, R.id.swing_recycler) == listOf("22 ft", "15 ft", "6 ft") }
        assertEquals("COMPLETED", SwingScreens.state(backend))
        // Waits 650 ms before the click, as SwingScreens does for every tap.
        Thread.sleep(650)
        activity.findViewById<View>(R.id.view_leaderboard_container)!!.performClick()
        // The page opens on its leaderboard tab (its analytics call reads the model's absent eventProperty).
        Host.await { Host.destination(activity) == R.id.main_tournament_fragment &&
            activity.findViewById<View>(R.id.leaderboard_container)?.isShown == true }
        backend.stop()
    }
}
