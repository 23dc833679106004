/*
 * Opens a simulator session, brings the user to the code entry and types that code in lower case.
 * The test passes only if the lowercase entry still joins the uppercase session. The active screen
 * must then report the session as active, and the backend's first session must record the user as
 * CONNECTED.
 */
package com.fenveza.ui.swing

import android.widget.TextView
import com.fenveza.AppTestRunner
import com.fenveza.Host
import com.fenveza.R
import com.fenveza.ui.tournaments.location.ShadowFusedLocationProviderClient
import com.fenveza.util.EntryView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

/** Typing the simulator's 6-character code connects Ann to its session and opens the active screen. */
@RunWith(AppTestRunner::class)
@Config(shadows = [ShadowFusedLocationProviderClient::class])
class ConnectByCodeTest {
    @Test
    fun typedCodeConnectsAndOpensTheActiveSession() {
        val app = Host.app()
        val backend = Host.backend(app)
        SwingScreens.open(backend, "FW24AB")
        val activity = SwingScreens.start(app, backend)

        // Setting the full code is enough to start the connection; no button is pressed.
        activity.findViewById<EntryView>(R.id.txt_pin_entry)!!.setText("fw24ab")

        Host.await { Host.destination(activity) == R.id.swing_active_fragment }
        Host.await { activity.findViewById<TextView>(R.id.session_status)?.text == app.getString(R.string.session_active) }
        val session = backend.state.getAsJsonArray("swingSessions")[0].asJsonObject
        assertEquals("user-ann", session.get("userId").asString)
        assertEquals("CONNECTED", session.get("state").asString)
        backend.stop()
    }
}
