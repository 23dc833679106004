/*
 * Checks that a signed-in MainActivity opens the screen each URL maps to. The URL arrives either
 * as an ACTION_VIEW intent's data or as the DEEP_LINK_URL extra on the launcher intent. Every case
 * builds a fresh activity and reads the nav controller's current destination once the main looper
 * is idle.
 */
package com.fenveza

import android.content.Intent
import android.net.Uri
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowLooper

/** Deep links: logged in, a VIEW intent (or the deepLinkUrl extra) opens the link's screen. */
@RunWith(AppTestRunner::class)
class DeepLinksTest {
    @Test
    fun eachLinkOpensItsScreen() {
        val app = Host.app()
        val backend = Host.backend(app)
        // The backend maps token-ann to user-ann, and the app stores the same token, so each
        // launch starts signed in.
        backend.state.getAsJsonObject("tokens").addProperty("token-ann", "user-ann")
        app.preferences.edit().putString("accessToken", "token-ann").commit()
        val base = "https://links.example-app.example"
        val cases = listOf(
            "$base/bank-account" to R.id.bank_account_fragment,
            "$base/legal-name" to R.id.legal_name_fragment,
            "$base/address" to R.id.address_profile_fragment,
            "$base/tax-information" to R.id.tax_information_fragment,
            "$base/user-funds-transactions" to R.id.transaction_history_fragment,
            "$base/tournaments/tournament-active-1/leaderboard" to R.id.main_tournament_fragment,
        )
        for ((url, screen) in cases) {
            // setClass makes the intent explicit, so Robolectric can build MainActivity from it.
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url)).setClass(app, MainActivity::class.java)
            assertEquals(url, screen, Host.destination(start(intent)))
        }
        val extra = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
            .putExtra(DEEP_LINK_URL, "$base/legal-name")
        // The same URL given as an extra on the launcher intent reaches the same screen.
        assertEquals(R.id.legal_name_fragment, Host.destination(start(extra)))
        // A deepLinkUrl that matches no screen leaves the app on its start screen.
        extra.putExtra(DEEP_LINK_URL, "$base/no-such-screen")
        assertEquals(R.id.tournaments_fragment, Host.destination(start(extra)))
        backend.stop()
    }

    private fun start(intent: Intent): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        // Runs the work queued on the main looper during setup, so the destination read afterwards
        // reflects it.
        ShadowLooper.idleMainLooper()
        return activity
    }
}
