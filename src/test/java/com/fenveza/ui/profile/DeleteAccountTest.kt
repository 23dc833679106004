/*
 * Signs in by calling the backend's login operation directly and storing the returned token, then
 * launches the app and walks the delete-account flow from the profile tab. It picks a reason,
 * types the confirmation word and confirms. It then checks that the token is cleared to an empty
 * string, that the user is gone from the backend state, that MainActivity was started again, and
 * that a fresh launch opens onboarding.
 */
package com.fenveza.ui.profile

import android.view.View
import android.widget.EditText
import android.widget.RadioButton
import com.fenveza.AppTestRunner
import com.fenveza.Host
import com.fenveza.MainActivity
import com.fenveza.R
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.gson.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/** Delete account from Profile: reason, type DELETE, confirm → the backend drops the user, the app logs out. */
@RunWith(AppTestRunner::class)
class DeleteAccountTest {
    @Test
    fun deletingTheAccountRemovesTheUserAndLogsOut() {
        val app = Host.app()
        val backend = Host.backend(app)
        val input = JsonObject().apply { addProperty("email", "ann@example.com"); addProperty("password", "Fairway-2024!") }
        // The token is read from the reply at data.logInViaEmail.accessToken.
        val token = backend.graphql("LogInViaEmailInput", JsonObject().apply { add("input", input) }, null)
            .getAsJsonObject("data").getAsJsonObject("logInViaEmail").get("accessToken").asString
        // commit() writes synchronously, so the token is in preferences before the launch reads
        // it.
        app.preferences.edit().putString("accessToken", token).commit()
        val activity = Host.launch(app)
        Host.await { Host.destination(activity) == R.id.tournaments_fragment }
        activity.findViewById<BottomNavigationView>(R.id.bottom_navigation_view)!!.selectedItemId = R.id.profile_fragment
        Host.await { activity.findViewById<View>(R.id.delete_account)?.isShown == true }
        activity.findViewById<View>(R.id.delete_account)!!.performClick()
        Host.await { Host.destination(activity) == R.id.delete_account_fragment && activity.findViewById<View>(R.id.reason_continue) != null }

        // A reason is chosen before continuing; this test uses the third radio button.
        activity.findViewById<RadioButton>(R.id.reason_third)!!.isChecked = true
        activity.findViewById<View>(R.id.reason_continue)!!.performClick()
        val confirm = activity.findViewById<View>(R.id.confirm_account_removal)!!
        // The field's hint names the only word accepted.
        assertEquals("Type DELETE", activity.findViewById<EditText>(R.id.delete_edit_text)!!.hint.toString())
        activity.findViewById<EditText>(R.id.delete_edit_text)!!.setText("DELETE")
        // Confirm stays disabled until the typed word is accepted, so the click waits for it to
        // turn enabled.
        Host.await { confirm.isEnabled }
        confirm.performClick()

        // Log-out shows up as the token being set to an empty string, not removed, so the check
        // compares against empty rather than null.
        Host.await { app.preferences.getString("accessToken", null) == "" }
        assertFalse(backend.state.getAsJsonArray("users").any { it.asJsonObject.get("email").asString == "ann@example.com" })
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        // A new launch with the cleared token starts on onboarding instead of the tournaments tab.
        assertEquals(R.id.onBoarding_fragment, Host.destination(Host.launch(app)))
        backend.stop()
    }
}
