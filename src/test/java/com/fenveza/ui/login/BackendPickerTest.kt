package com.fenveza.ui.login

import android.content.DialogInterface
import android.view.View
import androidx.appcompat.app.AlertDialog
import com.fenveza.AppTestRunner
import com.fenveza.Host
import com.fenveza.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper

/** Ten taps on the onboarding logo open the backend picker; OK stores the chosen backend. */
@RunWith(AppTestRunner::class)
class BackendPickerTest {
    @Test
    fun tenLogoTapsOpenThePickerAndOkStoresTheChoice() {
        val app = Host.app()
        val activity = Host.launch(app)
        Host.await { Host.destination(activity) == R.id.onBoarding_fragment }
        val logo = activity.findViewById<View>(R.id.logo)!!

        repeat(9) { logo.performClick() }
        assertNull(ShadowDialog.getLatestDialog())
        logo.performClick()

        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(Host.texts(dialog.window!!.decorView).contains(app.getString(R.string.select_env)))
        dialog.listView.performItemClick(dialog.listView, 1, 1)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // The button's message runs on the main looper; the restart posted after it (with exitProcess) is left unrun.
        ShadowLooper.idleMainLooper()
        assertEquals("https://backend-staging.golfapp.example/graphql", app.preferences.getString("SERVER_URL", null))
    }
}
