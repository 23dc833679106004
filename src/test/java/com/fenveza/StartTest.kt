package com.fenveza

import android.content.SharedPreferences
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith

/** The program starts from the launcher intent and routes by the stored token and onboarding flag. */
@RunWith(AppTestRunner::class)
class StartTest {
    private fun startDestination(prefs: SharedPreferences.Editor.() -> Unit): Int {
        val app = Host.app()
        app.preferences.edit().apply(prefs).commit()
        return Host.destination(Host.launch(app))
    }

    @Test
    fun routesByTokenAndOnboardingFlag() {
        assertEquals(R.id.onBoarding_fragment, startDestination { clear() })
        assertEquals(R.id.user_demographic_fragment, startDestination {
            putString("accessToken", "token-1").putBoolean("IS_ONBOARDING_COMPLETED", false)
        })
        assertEquals(R.id.tournaments_fragment, startDestination { putBoolean("IS_ONBOARDING_COMPLETED", true) })
    }
}
