/*
 * Opens the first past tournament card from home and checks its result fields, then the
 * leaderboard's order. The cash tab is tapped first and its tournament name awaited, so the past
 * list is loaded before position 0 is tapped.
 */
package com.fenveza.ui.tournaments

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.fenveza.AppTestRunner
import com.fenveza.Host
import com.fenveza.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith

/** A completed tournament from the start: home's past card → its final results and leaderboard. */
@RunWith(AppTestRunner::class)
class PastTournamentTest {
    @Test
    fun pastCardOpensResultsAndLeaderboard() {
        val app = Host.app()
        val backend = Host.backend(app)
        val activity = HomeScreens.start(app, backend)
        HomeScreens.tap { activity.findViewById(R.id.cash_tab_container) }
        Host.await { activity.findViewById<TextView>(R.id.tournament_name)?.text.toString() == "Winter Closest to the Pin" }
        HomeScreens.tap { activity.findViewById<RecyclerView>(R.id.past_recycler_view)!!.findViewHolderForAdapterPosition(0)?.itemView }
        Host.await { Host.destination(activity) == R.id.past_tournament_fragment }

        fun text(id: Int) = activity.findViewById<TextView>(id)?.text.toString()
        Host.await { text(R.id.tournament_name) == "Spring Closest to the Pin" && text(R.id.username) == "Tom Reed" }
        assertEquals("Riverside No. 2", text(R.id.main_hole_name))
        assertEquals("$85", text(R.id.purse_value))
        assertEquals("2 ft 1 in", text(R.id.winning_swing))
        assertEquals("$50", text(R.id.payout_value))
        // 2.925 ft is 2 ft plus 0.925 × 12 = 11.1 in, shown as 2 ft 11 in.
        assertEquals("2 ft 11 in", text(R.id.average_dtp_value)) // the average of the four shots, 2.925 ft

        HomeScreens.tap { activity.findViewById(R.id.leader_board) }
        // cells scrolls to each row in turn, so names includes rows off screen, and its last entry
        // is the row after the separator.
        val names = HomeScreens.cells(activity.findViewById(R.id.recycler_view)!!, R.id.username)
        // Ranked players first; the disqualified one (closest, 1 ft 2 in) after the separator row.
        assertEquals(listOf("Tom Reed", "Ann Lee", "Maria Gomez"), names.take(3))
        assertEquals("Sam Hart", names.last())
        backend.stop()
    }
}
