package com.fenveza.ui.payment

import android.Manifest
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.fenveza.App
import com.fenveza.Host
import com.fenveza.MainActivity
import com.fenveza.R
import com.fenveza.data.Result
import com.fenveza.ui.SharedViewModel
import com.google.gson.JsonObject
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import standin.backend.Backend
import java.time.Duration
import java.util.concurrent.TimeUnit

/** Ann, logged in, on tournament home; the views and waits the payment screens share. */
object PaymentScreens {
    const val UNPAID = "tournament-active-3"   // Holiday Cash Classic: entry $20.00 for 3 swings, rebuy $10.00 for 2
    const val ENTERED = "tournament-active-1"  // Winter Closest to the Pin: Ann paid the entry; rebuy $5.00 for 2
    const val DECLINED = "Declined: the billing stand-in takes no payments here"

    fun start(app: App, backend: Backend): MainActivity {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        val activity = Host.launchSignedIn(app, backend)
        // Home's own load of the tournaments, which the payment screens read, has come back.
        val shared = ViewModelProvider(activity, activity.viewModelFactory)[SharedViewModel::class.java]
        Host.await { shared.tournamentsModel.value is Result.Success && shared.userLiveData.value is Result.Success }
        return activity
    }

    /**
     * Home → the cash tab → the tournament [name]'s page → Swing → its confirm button → the eligibility check, with
     * location access and the device at the Springfield simulators (which take part in every tournament); returns
     * once the check has led on to the screen it chose.
     */
    fun pay(app: App, activity: MainActivity, name: String) {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
        shadowOf(app.getSystemService(LocationManager::class.java)).setLastKnownLocation(LocationManager.GPS_PROVIDER,
            Location(LocationManager.GPS_PROVIDER).apply { latitude = 39.8003; longitude = -89.6481 })
        tap(activity, R.id.cash_tab_container)
        Host.await { row(activity, name) != null }
        Thread.sleep(650); row(activity, name)!!.performClick()
        Host.await { shown(activity, R.id.button_swing) }
        // The buttons may show before the tournament's data sets what they do: tap again until they lead on.
        Host.await { Host.destination(activity) != R.id.main_tournament_fragment || false.also {
            Thread.sleep(650); activity.findViewById<View>(R.id.button_swing)!!.performClick()
            Thread.sleep(650); activity.findViewById<View>(R.id.button_deposit_money)!!.performClick() } }
        checked { Host.destination(activity) != R.id.location_fragment }
    }

    /** Lets the main looper run and the device's clock go on (the checker's pauses), until [done] holds. */
    fun checked(done: () -> Boolean) = Host.await { ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS); done() }

    /** The active list's row showing [name], scrolled into view. */
    private fun row(activity: MainActivity, name: String): View? {
        val list = activity.findViewById<RecyclerView>(R.id.active_recycler_view) ?: return null
        return (0 until (list.adapter?.itemCount ?: 0)).firstNotNullOfOrNull { i ->
            list.scrollToPosition(i); ShadowLooper.idleMainLooper()
            list.findViewHolderForAdapterPosition(i)?.itemView?.takeIf { name in Host.texts(it) }
        }
    }

    fun nav(activity: MainActivity) =
        (activity.supportFragmentManager.findFragmentById(R.id.nav_fragment) as NavHostFragment).navController

    fun shown(activity: MainActivity, id: Int): Boolean = activity.findViewById<View>(id)?.isShown == true

    fun text(activity: MainActivity, id: Int): String = activity.findViewById<TextView>(id)?.text?.toString().orEmpty()

    /** Waits for the view, then taps it past the app's click debounce. */
    fun tap(activity: MainActivity, id: Int) {
        Host.await { shown(activity, id) }
        Thread.sleep(650)
        activity.findViewById<View>(id)!!.performClick()
        org.robolectric.shadows.ShadowLooper.idleMainLooper()
    }

    /** The screens' own delays (Handler.postDelayed) pass. */
    fun pass(seconds: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    fun user(backend: Backend): JsonObject =
        backend.state.getAsJsonArray("users").map { it.asJsonObject }.first { it.get("id").asString == "user-ann" }

    fun balance(backend: Backend): String =
        backend.state.getAsJsonArray("balances").map { it.asJsonObject }.first { it.get("userId").asString == "user-ann" }.get("amount").asString

    fun entry(backend: Backend, tournamentId: String): JsonObject? =
        backend.state.getAsJsonArray("tournaments").map { it.asJsonObject }.first { it.get("id").asString == tournamentId }
            .getAsJsonArray("entries").map { it.asJsonObject }.firstOrNull { it.get("userId").asString == "user-ann" }
}
