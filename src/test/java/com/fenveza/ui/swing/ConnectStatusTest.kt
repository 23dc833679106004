/*
 * Checks that two failed connections leave the user on the code screen with an error text. The
 * first uses an unknown code. The second uses a valid code whose channel authorization fails
 * because the token is deleted mid-join. Both tests assert that the destination stays
 * swing_fragment.
 */
package com.fenveza.ui.swing

import com.fenveza.AppTestRunner
import com.fenveza.Host
import com.fenveza.R
import com.fenveza.ui.tournaments.location.ShadowFusedLocationProviderClient
import com.fenveza.util.EntryView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

/** How the code screen answers a connection that fails: a code no simulator shows, a refused channel authorization. */
@RunWith(AppTestRunner::class)
@Config(shadows = [ShadowFusedLocationProviderClient::class])
class ConnectStatusTest {
    @Test
    fun aCodeNoSimulatorShowsGivesTheBadCodeState() {
        val app = Host.app()
        val backend = Host.backend(app)
        SwingScreens.open(backend, "GOOD01")
        val activity = SwingScreens.start(app, backend)

        // BAD001 differs from the opened GOOD01, so the backend session is expected to stay
        // PENDING.
        activity.findViewById<EntryView>(R.id.txt_pin_entry)!!.setText("BAD001")

        Host.await { app.getString(R.string.wrong_swing_code_title) in Host.texts(activity.window.decorView) }
        assertEquals(R.id.swing_fragment, Host.destination(activity))
        assertEquals("PENDING", SwingScreens.state(backend))
        backend.stop()
    }

    @Test
    fun aRefusedPresenceAuthorizationShowsUnableToConnect() {
        val app = Host.app()
        val backend = Host.backend(app)
        SwingScreens.open(backend, "AUTH01")
        val activity = SwingScreens.start(app, backend)

        activity.findViewById<EntryView>(R.id.txt_pin_entry)!!.setText("AUTH01")
        // The session is joined; before the app subscribes to its channel, Ann's sign-in is revoked.
        val session = backend.state.getAsJsonArray("swingSessions")[0].asJsonObject
        // Busy-waits up to 10 seconds, in 10 ms steps, for the backend to write userId into the
        // session. If it never does, the loop just ends and the later await fails.
        val end = System.currentTimeMillis() + 10_000
        while (!session.has("userId") && System.currentTimeMillis() < end) Thread.sleep(10)
        // Edits the shared state while holding the backend object's monitor. Deleting the token
        // makes the user's next authorized request fail.
        synchronized(backend) { backend.state.getAsJsonObject("tokens").remove("tok-ann") }

        Host.await { app.getString(R.string.swing_unable_to_connect) in Host.texts(activity.window.decorView) }
        assertEquals(R.id.swing_fragment, Host.destination(activity))
        backend.stop()
    }
}
