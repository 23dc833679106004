/*
 * Drives the offline banner through Robolectric's ConnectivityManager shadow. After launch the
 * banner must be gone. Losing the default network and then regaining it must show the banner and
 * hide it again.
 */
package com.fenveza

import android.content.Context
import android.net.ConnectivityManager
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/** The offline banner shows when the default network goes away and hides when it comes back. */
@RunWith(AppTestRunner::class)
class OfflineBannerTest {
    @Test
    fun bannerFollowsTheDefaultNetwork() {
        val app = Host.app()
        val backend = Host.backend(app)
        val activity = Host.launch(app)
        val banner = activity.findViewById<View>(R.id.network_error)!!
        // Waits for the banner to reach GONE rather than asserting at once.
        Host.await { banner.visibility == View.GONE }

        val cm = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val network = cm.activeNetwork!!
        val callbacks = shadowOf(cm).networkCallbacks
        // Marks the network inactive before the onLost calls, so code that rechecks the default
        // network also finds it gone.
        shadowOf(cm).setDefaultNetworkActive(false)
        // Calls the app's registered callbacks by hand, passing the same Network the app saw as
        // active.
        callbacks.forEach { it.onLost(network) }
        Host.await { banner.visibility == View.VISIBLE }

        callbacks.forEach { it.onAvailable(network) }
        Host.await { banner.visibility == View.GONE }
        assertEquals(View.GONE, banner.visibility)
        backend.stop()
    }
}
