package com.fenveza.ui.payout

import android.app.AlertDialog
import android.view.View
import android.widget.EditText
import android.widget.NumberPicker
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.fenveza.App
import com.fenveza.Host
import com.fenveza.MainActivity
import com.fenveza.R
import com.fenveza.data.Result
import com.fenveza.ui.SharedViewModel
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.gson.JsonObject
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowLooper
import standin.backend.Backend

/** Ann, logged in, on her profile; the taps, fields and pickers the money-out screens share. */
object PayoutScreens {
    fun profile(app: App, backend: Backend): MainActivity {
        val activity = Host.launchSignedIn(app, backend)
        // Home's own load of the tournaments, which the prize screens read, has come back.
        val shared = ViewModelProvider(activity, activity.viewModelFactory)[SharedViewModel::class.java]
        Host.await { shared.tournamentsModel.value is Result.Success }
        activity.findViewById<BottomNavigationView>(R.id.bottom_navigation_view)!!.selectedItemId = R.id.profile_fragment
        Host.await { shown(activity, R.id.withdraws_funds) }
        return activity
    }

    fun shown(activity: MainActivity, id: Int): Boolean = activity.findViewById<View>(id)?.isShown == true

    fun text(activity: MainActivity, id: Int): String = activity.findViewById<TextView>(id)?.text?.toString().orEmpty()

    /** Waits for the view, then taps it past the app's click debounce. */
    fun tap(activity: MainActivity, id: Int) {
        Host.await { shown(activity, id) }
        Thread.sleep(650)
        activity.findViewById<View>(id)!!.performClick()
        ShadowLooper.idleMainLooper()
    }

    fun type(activity: MainActivity, id: Int, value: String) {
        Host.await { shown(activity, id) }
        activity.findViewById<EditText>(id)!!.setText(value)
        ShadowLooper.idleMainLooper()
    }

    /** Turns the open number-picker dialog to [index] and confirms it. */
    fun pick(index: Int) {
        Host.await { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        (dialog.findViewById<NumberPicker>(R.id.mainNumberPicker) ?: dialog.findViewById(R.id.main_number_picker))!!.value = index
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        ShadowLooper.idleMainLooper()
    }

    fun user(backend: Backend): JsonObject =
        backend.state.getAsJsonArray("users").map { it.asJsonObject }.first { it.get("id").asString == "user-ann" }
}
