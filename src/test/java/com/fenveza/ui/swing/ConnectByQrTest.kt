/*
 * Connects by QR code instead of typing. ShadowQrScanner hands a URL straight to the processor the
 * app registered on its detector, and the app must take the code query parameter out of it. The
 * backend's first session then has to carry the user's id.
 */
package com.fenveza.ui.swing

import com.fenveza.AppTestRunner
import com.fenveza.Host
import com.fenveza.R
import com.fenveza.ui.tournaments.location.ShadowFusedLocationProviderClient
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

/** The camera reads the simulator's QR code (a URL with ?code=): the app connects with that code. */
@RunWith(AppTestRunner::class)
@Config(shadows = [ShadowFusedLocationProviderClient::class, ShadowQrScanner::class, ShadowQrScanner.Builder::class, ShadowQrScanner.Vision::class])
class ConnectByQrTest {
    @Test
    fun scannedQrUrlConnectsWithItsCode() {
        val app = Host.app()
        val backend = Host.backend(app)
        SwingScreens.open(backend, "QR7K2M")
        val activity = SwingScreens.start(app, backend)

        // The URL's code parameter matches the session opened above, and only that parameter ties
        // the scan to the session.
        ShadowQrScanner.read("https://play.golfapp.example/connect?code=QR7K2M")

        Host.await { Host.destination(activity) == R.id.swing_active_fragment }
        assertEquals("user-ann", backend.state.getAsJsonArray("swingSessions")[0].asJsonObject.get("userId").asString)
        backend.stop()
    }
}
