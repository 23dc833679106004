package com.fenveza

import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.view.View
import android.widget.TextView
import com.google.android.gms.common.GoogleApiAvailabilityLight
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith

/** The program starts from the launcher intent and routes by the stored token and onboarding flag. */
@RunWith(AppTestRunner::class)
class StartTest {
    private fun start(prefs: SharedPreferences.Editor.() -> Unit): MainActivity {
        val app = Host.app()
        app.preferences.edit().apply(prefs).commit()
        return Host.launch(app)
    }

    private fun startDestination(prefs: SharedPreferences.Editor.() -> Unit): Int = Host.destination(start(prefs))

    @Test
    fun routesByTokenAndOnboardingFlag() {
        val first = start { clear() }
        assertEquals(R.id.onBoarding_fragment, Host.destination(first))
        // The first screen draws its logo (the backend picker's tap target) and names its button.
        assertNotNull(first.findViewById<View>(R.id.logo)!!.background)
        assertEquals("Sign up", first.findViewById<TextView>(R.id.sign_up_button)!!.text.toString())
        assertEquals(R.id.user_demographic_fragment, startDestination {
            putString("accessToken", "token-1").putBoolean("IS_ONBOARDING_COMPLETED", false)
        })
        assertEquals(R.id.tournaments_fragment, startDestination { putBoolean("IS_ONBOARDING_COMPLETED", true) })
    }

    @Test
    fun theManifestCarriesThePlayServicesVersionTheLibrariesNeed() {
        // GoogleApiAvailability (the swing screen's barcode detector) reads it; without it its thread throws.
        val app = Host.app()
        val meta = app.packageManager.getApplicationInfo(app.packageName, PackageManager.GET_META_DATA).metaData
        assertEquals(GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE, meta.getInt("com.google.android.gms.version"))
    }
}
