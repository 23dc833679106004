/*
 * Provides shared setup for the swing tests. start seeds a token, grants camera and location, sets
 * a last known GPS fix and walks the UI from home to the code entry. open and simulator post
 * control actions to the backend, and connect types a code and waits for the active screen. slots
 * and state read back the shot list and the backend session. Each test calls open before typing a
 * code, so the code has a session to join.
 */
package com.fenveza.ui.swing

import android.Manifest
import android.location.Location
import android.location.LocationManager
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.fenveza.App
import com.fenveza.Host
import com.fenveza.MainActivity
import com.fenveza.R
import com.fenveza.util.EntryView
import com.google.gson.JsonObject
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import standin.backend.Backend
import java.util.concurrent.TimeUnit

/** Ann, logged in, camera and location allowed, at the swing screen of the paid active tournament she entered. */
object SwingScreens {
    const val TOURNAMENT = "tournament-active-1"

    fun start(app: App, backend: Backend): MainActivity {
        // The token is registered on the backend and stored in preferences, so the app's requests
        // authenticate as the seeded user.
        backend.state.getAsJsonObject("tokens").addProperty("tok-ann", "user-ann")
        app.preferences.edit().putString("accessToken", "tok-ann").commit()
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
        // The device is at the Springfield simulators.
        shadowOf(app.getSystemService(LocationManager::class.java)).setLastKnownLocation(LocationManager.GPS_PROVIDER,
            Location(LocationManager.GPS_PROVIDER).apply { latitude = 39.8003; longitude = -89.6481 })
        val activity = Host.launch(app)
        // Home → the tournament's page → Swing → the eligibility check → the swing screen.
        tap { activity.findViewById(R.id.cash_tab_container) }
        Host.await { activity.findViewById<TextView>(R.id.tournament_name)?.text.toString() == "Winter Closest to the Pin" }
        tap { activity.findViewById(R.id.button_select) }
        Host.await { activity.findViewById<View>(R.id.button_swing)?.isShown == true }
        // While the destination is not yet location_fragment, the false.also branch waits and
        // clicks Swing again, so each failed poll retries the tap.
        Host.await { Host.destination(activity) == R.id.location_fragment || false.also {
            Thread.sleep(650); activity.findViewById<View>(R.id.button_swing)!!.performClick() } }
        // Each poll advances the main looper 100 ms, so delayed work on the way to the code entry
        // can run.
        Host.await { ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS); activity.findViewById<EntryView>(R.id.txt_pin_entry)?.isShown == true }
        return activity
    }

    private fun tap(view: () -> View?) {
        Host.await { view()?.isShown == true }
        // Pauses 650 ms before every click, as HomeScreens.tap does.
        Thread.sleep(650); view()!!.performClick()
    }

    fun open(backend: Backend, code: String) =
        backend.control("session-open", JsonObject().apply { addProperty("tournamentId", TOURNAMENT); addProperty("code", code) })

    /**
     * Every shot entry becomes a numeric property beside code, so the backend receives, for
     * example, carry 420.0 and toPin 15.0 in one JSON object.
     */
    fun simulator(backend: Backend, action: String, code: String, shot: Map<String, Number> = emptyMap()) =
        backend.control(action, JsonObject().apply { addProperty("code", code); shot.forEach { (k, v) -> addProperty(k, v) } })

    /** Ann types [code] into the entry; the active session screen opens. */
    fun connect(activity: MainActivity, code: String) {
        activity.findViewById<EntryView>(R.id.txt_pin_entry)!!.setText(code)
        Host.await { Host.destination(activity) == R.id.swing_active_fragment && activity.findViewById<View>(R.id.end_session)?.isShown == true }
    }

    /** What each swing slot of the list [id] shows: the distance to the pin, or "-" for a swing not taken. */
    fun slots(activity: MainActivity, id: Int): List<String> {
        val list = activity.findViewById<RecyclerView>(id)!!
        val adapter = list.adapter!!
        return (0 until adapter.itemCount).map { i ->
            val item = adapter.createViewHolder(list, 0).also { adapter.bindViewHolder(it, i) }.itemView
            if (item.findViewById<View>(R.id.filled_shot)!!.visibility == View.VISIBLE) item.findViewById<TextView>(R.id.swing_value)!!.text.toString() else "-"
        }
    }

    /**
     * Reads only the first session, which is the one open created.
     */
    fun state(backend: Backend): String = backend.state.getAsJsonArray("swingSessions")[0].asJsonObject.get("state").asString

}
