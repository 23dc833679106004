/*
 * Opens the free tournament view straight through the nav controller, using a model taken from the
 * shared view model. It then checks both tabs before and after an activity recreation. The
 * activity is built through a Robolectric controller so recreate can be called on it.
 */
package com.fenveza.ui.tournaments

import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import com.fenveza.AppTestRunner
import com.fenveza.Host
import com.fenveza.MainActivity
import com.fenveza.R
import com.fenveza.data.Result
import com.fenveza.data.TournamentsModel
import com.fenveza.ui.SharedViewModel
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric

/** The free-tournament view (leaderboard and overview tabs), opened from the tournaments screen. */
@RunWith(AppTestRunner::class)
class FreeTournamentTest {
    @Test
    fun theFreeTournamentViewShowsItsTabsAndSurvivesRecreation() {
        val app = Host.app()
        val backend = Host.backend(app)
        backend.state.getAsJsonObject("tokens").addProperty("tok-ann", "user-ann")
        app.preferences.edit().putString("accessToken", "tok-ann").commit()
        val controller = Robolectric.buildActivity(MainActivity::class.java,
            app.packageManager.getLaunchIntentForPackage(app.packageName)).setup()
        val activity = controller.get()
        Host.await { Host.destination(activity) == R.id.tournaments_fragment }
        // Uses the same factory as the activity, so this is the activity's own SharedViewModel
        // with its loaded home data.
        val shared = ViewModelProvider(activity, activity.viewModelFactory)[SharedViewModel::class.java]
        Host.await { shared.tournamentsModel.value is Result.Success }
        val home = (shared.tournamentsModel.value as Result.Success<TournamentsModel>).data!!
        // The navigation argument comes from completedTournaments, and the first entry with this
        // name is used.
        val free = home.completedTournaments!!.first { it.name == "May Free Play" }
        (activity.supportFragmentManager.findFragmentById(R.id.nav_fragment) as NavHostFragment).navController
            .navigate(TournamentsFragmentDirections.actionTournamentsFragmentToFreeTournamentFragment(free))
        Host.await { "Maria Gomez" in Host.texts(activity.window.decorView) } // the leaderboard tab
        activity.findViewById<TabLayout>(R.id.tab_layout)!!.getTabAt(1)!!.select()
        Host.await { "Total participants" in Host.texts(activity.window.decorView) }
        assertTrue(Host.texts(activity.window.decorView).containsAll(listOf("Completed tournament", "May Free Play", "Hillcrest No. 4", "7")))

        // After recreate, the overview tab's text is expected without selecting that tab again, so
        // the chosen tab and its data must outlive the new activity.
        controller.recreate()
        val again = controller.get()
        Host.await { "Total participants" in Host.texts(again.window.decorView) }
        assertTrue(Host.texts(again.window.decorView).containsAll(listOf("May Free Play", "Hillcrest No. 4", "7")))
        // Switching back to tab 0 must still load the leaderboard in the recreated view.
        again.findViewById<TabLayout>(R.id.tab_layout)!!.getTabAt(0)!!.select()
        Host.await { "Maria Gomez" in Host.texts(again.window.decorView) }
        backend.stop()
    }
}
