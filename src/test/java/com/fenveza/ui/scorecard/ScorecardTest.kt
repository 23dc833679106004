/*
 * Checks the scorecard's three tab pages against the test backend. app and backend are fields, so
 * a test can edit the backend state before openScorecard launches the app. tab() selects a tab and
 * fetches its page fragment by tag from under the scorecard screen. rows() lists the page's
 * laid-out rows, and awaitFrames steps the main looper in 20 ms slices so lists can lay out after
 * a scroll. The tests cover what each tab lists, the purse format, where each kind of row leads,
 * and paging of completed tournaments until an empty page.
 */
package com.fenveza.ui.scorecard

import android.view.View
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.fenveza.App
import com.fenveza.AppTestRunner
import com.fenveza.Host
import com.fenveza.MainActivity
import com.fenveza.R
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowLooper
import standin.backend.Backend
import java.util.concurrent.TimeUnit

/** The scorecard: ann's upcoming, active and completed tournaments, and where each row leads. */
@RunWith(AppTestRunner::class)
class ScorecardTest {
    /**
     * JUnit 4 creates a new instance for each test method, so each test gets its own app and
     * backend.
     */
    private val app: App = Host.app()
    private val backend: Backend = Host.backend(app)

    private fun openScorecard(): MainActivity {
        val activity = Host.launchSignedIn(app, backend)
        activity.findViewById<BottomNavigationView>(R.id.bottom_navigation_view)!!.selectedItemId = R.id.scorecard_fragment
        Host.await { activity.findViewById<View>(R.id.tab_layout)?.isShown == true }
        return activity
    }

    /** The tab page at [position] (0 upcoming, 1 active, 2 completed), once chosen. */
    private fun tab(activity: MainActivity, position: Int): Fragment {
        activity.findViewById<TabLayout>(R.id.tab_layout)!!.getTabAt(position)!!.select()
        // The first fragment's primary navigation fragment is taken as the scorecard screen, whose
        // child fragment manager holds the tab pages.
        val scorecard = activity.supportFragmentManager.fragments.first().childFragmentManager.primaryNavigationFragment!!
        // ViewPager2's FragmentStateAdapter tags pages as f plus their item id, so f0, f1 and f2
        // here. A non-null view means the page has been created and inflated.
        Host.await { scorecard.childFragmentManager.findFragmentByTag("f$position")?.view != null }
        return scorecard.childFragmentManager.findFragmentByTag("f$position")!!
    }

    /** Lets the main looper run with the device's clock going on, so the list lays out after a scroll. */
    private fun awaitFrames(done: () -> Boolean) = Host.await { ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS); done() }

    /**
     * Only children currently attached to the RecyclerView are returned, so rows that are scrolled
     * out of view are not included.
     */
    private fun rows(page: Fragment): List<View> = page.requireView().findViewById<RecyclerView>(R.id.recycler_view)!!
        .let { list -> (0 until list.childCount).map { list.getChildAt(it) } }

    @Test
    fun theTabsListAnnsTournamentsAndACompletedRowOpensItsResults() {
        // The purse in the backend's decimal form; the active row shows it in thousands.
        backend.state.getAsJsonArray("tournaments").map { it.asJsonObject }.first { it.get("id").asString == "tournament-active-1" }
            .getAsJsonObject("purse").addProperty("amount", "25000.00")
        val activity = openScorecard()
        val upcoming = tab(activity, 0)
        Host.await { "New Year Pin Seeker" in Host.texts(upcoming.requireView()) }
        val active = tab(activity, 1)
        // The 25000.00 purse set above divides by 1000 to 25, so the active page is expected to
        // read $25K total purse.
        Host.await { Host.texts(active.requireView()).containsAll(listOf("Winter Closest to the Pin", "$25K total purse")) }
        val completed = tab(activity, 2)
        Host.await { rows(completed).size == 2 }
        assertEquals(listOf("May Free Play", "Spring Closest to the Pin"),
            rows(completed).map { it.findViewById<TextView>(R.id.tournament_name)!!.text.toString() })
        // The 650 ms sleep gets past the app's 600 ms click debounce before the row is tapped.
        Thread.sleep(650); rows(completed)[1].performClick()
        Host.await { Host.destination(activity) == R.id.past_tournament_fragment }
        backend.stop()
    }

    @Test
    fun upcomingAndActiveRowsLeadToTheTournamentAndAShotToItsFeedback() {
        val activity = openScorecard()
        val nav = (activity.supportFragmentManager.findFragmentById(R.id.nav_fragment) as NavHostFragment).navController
        Host.await { rows(tab(activity, 0)).isNotEmpty() }
        Thread.sleep(650); rows(tab(activity, 0))[0].performClick()
        Host.await { Host.destination(activity) == R.id.main_tournament_fragment }
        // The tapped row passes its tournament id as the tournamentId navigation argument.
        assertEquals("tournament-upcoming-1", nav.currentBackStackEntry!!.arguments!!.getString("tournamentId"))
        nav.popBackStack()
        Host.await { rows(tab(activity, 1)).isNotEmpty() }
        // In an active row the view_leaderboard button, rather than the row itself, leads to the
        // tournament.
        Thread.sleep(650); rows(tab(activity, 1))[0].findViewById<View>(R.id.view_leaderboard)!!.performClick()
        Host.await { Host.destination(activity) == R.id.main_tournament_fragment }
        assertEquals("tournament-active-1", nav.currentBackStackEntry!!.arguments!!.getString("tournamentId"))
        nav.popBackStack()
        Host.await { rows(tab(activity, 1)).isNotEmpty() }
        // Each active row has its own list of shots, and a filled shot leads to that shot's
        // feedback.
        val shots = rows(tab(activity, 1))[0].findViewById<RecyclerView>(R.id.swing_recycler)!!
        Thread.sleep(650); shots.getChildAt(0).findViewById<View>(R.id.filled_shot)!!.performClick() // "Swing 1: 22 ft"
        Host.await { Host.destination(activity) == R.id.swing_feedback_fragment }
        backend.stop()
    }

    @Test
    fun completedTournamentsArePagedUntilThePagesEnd() {
        // 16 more completed tournaments that ann played: 18 in all, 15 a page.
        val tournaments = backend.state.getAsJsonArray("tournaments")
        val boards = backend.state.getAsJsonArray("leaderboards")
        val past = tournaments.map { it.asJsonObject }.first { it.get("id").asString == "tournament-past-2" }
        val board = boards.map { it.asJsonObject }.first { it.get("tournamentId").asString == "tournament-past-2" }
        // Each copy gets its own id, name and end day, plus a copied leaderboard under the new id,
        // so the user counts as having played it.
        for (i in 1..16) {
            tournaments.add(past.deepCopy().apply { addProperty("id", "archive-$i"); addProperty("name", "Archive Cup $i")
                addProperty("endTime", "2023-01-%02dT23:00:00Z".format(i)) })
            boards.add(board.deepCopy().apply { addProperty("tournamentId", "archive-$i") })
        }
        val activity = openScorecard()
        ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS) // the screen's own move to the active tab
        val completed = tab(activity, 2) as ScorecardCompletedFragment
        val list = completed.requireView().findViewById<RecyclerView>(R.id.recycler_view)!!
        // 15 items make up one page, so at least the first page has loaded.
        Host.await { list.adapter!!.itemCount >= 15 }
        // The count shows all 18 even while only the first page of rows is loaded.
        assertEquals("18", completed.requireView().findViewById<TextView>(R.id.amount_tourneys)!!.text.toString())
        // Scrolling to position 14, the last loaded row, is expected to fetch the next page: 15 +
        // 3 = 18.
        list.scrollToPosition(14)
        awaitFrames { list.adapter!!.itemCount == 18 }
        list.scrollToPosition(17)
        awaitFrames { completed.cursor == "IS_INVALID_CURSOR" } // an empty page: no more pages asked for
        // Still 18 after the empty page, so that page added no rows.
        assertEquals(18, list.adapter!!.itemCount)
        backend.stop()
    }
}
