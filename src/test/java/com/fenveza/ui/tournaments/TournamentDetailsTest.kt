package com.fenveza.ui.tournaments

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.fenveza.AppTestRunner
import com.fenveza.Host
import com.fenveza.R
import com.google.gson.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import standin.backend.obj

/** Tournament details from the start: its overview and leaderboard, which a LEADERBOARD_UPDATED push reloads. */
@RunWith(AppTestRunner::class)
class TournamentDetailsTest {
    @Test
    fun detailsShowTheLeaderboardAndAPushReordersIt() {
        val app = Host.app()
        val backend = Host.backend(app)
        val activity = HomeScreens.start(app, backend)
        HomeScreens.tap { activity.findViewById(R.id.cash_tab_container) }
        Host.await { activity.findViewById<TextView>(R.id.tournament_name)?.text.toString() == "Winter Closest to the Pin" }
        HomeScreens.tap { activity.findViewById(R.id.button_select) }
        Host.await { Host.destination(activity) == R.id.main_tournament_fragment }

        fun names() = HomeScreens.column(activity.findViewById<RecyclerView>(R.id.recycler_view), R.id.username)
        Host.await { names() == listOf("Tom Reed", "Ann Lee", "Maria Gomez") }
        assertEquals("Pine Ridge No. 7", activity.findViewById<TextView>(R.id.hole_name)!!.text.toString())
        assertEquals("3", activity.findViewById<TextView>(R.id.swings_taken_value)!!.text.toString())
        // Ann's entry is paid: no payment confirmation and no error banner until something asks for them.
        assertFalse(activity.findViewById<View>(R.id.confirm_container)!!.isShown || activity.findViewById<View>(R.id.error_message)!!.isShown)

        // The simulator records Maria's shot 1 ft from the pin; the backend pushes on the tournament's channel.
        Host.await { backend.pusher.subscriptions().containsKey("private-tournament-active-1") }
        backend.state.getAsJsonArray("leaderboards").map { it.asJsonObject }
            .first { it.get("tournamentId").asString == "tournament-active-1" }.getAsJsonArray("shots")
            .add(obj("id" to "shot-new", "userId" to "player-maria", "toPin" to 1.0, "createdAt" to "2026-12-06T18:00:00Z"))
        backend.pusher.trigger("private-tournament-active-1", "LEADERBOARD_UPDATED", JsonObject())
        Host.await { names() == listOf("Maria Gomez", "Tom Reed", "Ann Lee") }
        backend.stop()
    }
}
