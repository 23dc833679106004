/*
 * Checks the checks that the account forms run on what is typed, by typing into fields and reading
 * which button variant is visible or enabled. The sign-up test first fills email, birthday (the
 * dialog's OK) and terms, so that only the password and then the email decide the button. It then
 * reaches log in through the text's ClickableSpan and goes on from there to reset. The second test
 * opens three profile sub-screens in turn, going back to the profile between them. The third seeds
 * the backend and preferences so that launch lands on the demographic screen. The shown and type
 * helpers use !!, so a missing view id fails at once.
 */
package com.fenveza.ui.login

import android.content.DialogInterface
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.NumberPicker
import android.widget.RadioButton
import android.widget.TextView
import com.fenveza.AppTestRunner
import com.fenveza.Host
import com.fenveza.MainActivity
import com.fenveza.R
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.gson.JsonNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowLooper

/** The rules the account forms check before their button works: password and email rules, and an empty field on each form. */
@RunWith(AppTestRunner::class)
class AccountFormRulesTest {
    /**
     * isShown is true only when the view and every ancestor are visible and the view is attached
     * to a window, so a hidden parent also counts as not shown.
     */
    private fun MainActivity.shown(id: Int) = findViewById<View>(id)!!.isShown
    /**
     * setText notifies the field's TextWatchers synchronously, and the assertions right after each
     * call rely on the form having already reacted.
     */
    private fun MainActivity.type(id: Int, text: String) = findViewById<EditText>(id)!!.setText(text)

    @Test
    fun signUpPasswordAndEmailRulesThenEmptyFieldsOnLogInAndReset() {
        val app = Host.app()
        val backend = Host.backend(app)
        val activity = Host.launch(app)
        // Without this pause the sign-up click would land inside the debounce window after launch
        // and be dropped.
        Thread.sleep(650) // the app's click debounce (600 ms of wall time)
        activity.findViewById<View>(R.id.sign_up_button)!!.performClick()
        Host.await { activity.findViewById<View>(R.id.birthday_text_view) != null }
        activity.type(R.id.email_edit_text, "bo@example.com")
        activity.findViewById<View>(R.id.birthday_container)!!.performClick()
        // The birthday dialog is shown asynchronously, so its button is only read once the dialog
        // reports it is showing.
        Host.await { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }
        ShadowAlertDialog.getLatestAlertDialog()!!.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Runs pending main-looper work so the date accepted by OK reaches the form before the
        // terms checkbox is ticked.
        ShadowLooper.idleMainLooper()
        activity.findViewById<View>(R.id.check_box_container)!!.performClick()

        // Each password misses one rule: 12 characters, a number, a letter, a symbol.
        val rules = listOf(R.id.twelve_characters, R.id.one_number_check_box, R.id.one_letter_check_box, R.id.one_symbol_check_box)
        // Worked cases: "Green-Put-7" has 11 characters and fails only the length rule,
        // "Putting-Green-x" has no digit, "123456789-1234" has no letter, "PuttingGreen77" has no
        // symbol, and "Putting-Green-7" (15 characters) meets all four. Each list is in the same
        // order as rules.
        mapOf(
            "Green-Put-7" to listOf(false, true, true, true),
            "Putting-Green-x" to listOf(true, false, true, true),
            "123456789-1234" to listOf(true, true, false, true),
            "PuttingGreen77" to listOf(true, true, true, false),
            "Putting-Green-7" to listOf(true, true, true, true)
        ).forEach { (password, met) ->
            activity.type(R.id.password_edit_text, password)
            // A rule counts as met when its ImageView's drawable was created from
            // ic_check_box_green; createdFromResId is Robolectric's record of the source resource.
            val marks = rules.map { shadowOf(activity.findViewById<ImageView>(it)!!.drawable).createdFromResId == R.drawable.ic_check_box_green }
            assertEquals(password, met, marks)
            // The sign-up button appears exactly when all four marks are green, because email,
            // birthday and terms are already filled.
            assertEquals(password, met.all { it }, activity.shown(R.id.sign_up_button))
        }
        // An address with no dot after the @ and an empty field must each hide the button and show
        // the email hint, even with a password that passes.
        for (email in listOf("bo@example", "")) {
            activity.type(R.id.email_edit_text, email)
            assertFalse(email, activity.shown(R.id.sign_up_button))
            assertTrue(email, activity.shown(R.id.enter_valid_email))
        }

        // The log-in link is a span inside the text, not a separate view, so its single
        // ClickableSpan is invoked directly; single() fails if the text carries none or several.
        val logIn = activity.findViewById<TextView>(R.id.log_in)!!
        (logIn.text as Spanned).getSpans(0, logIn.text.length, ClickableSpan::class.java).single().onClick(logIn)
        Host.await { activity.findViewById<View>(R.id.forgot_password) != null }
        activity.type(R.id.email_edit_text, "ann@example.com")
        // A one-character password is enough here: on the log-in form only an empty field turns
        // the button off, unlike sign-up's four rules.
        activity.type(R.id.password_edit_text, "x")
        assertTrue(activity.shown(R.id.sign_up_button_selected))
        activity.type(R.id.password_edit_text, "")
        assertFalse(activity.shown(R.id.sign_up_button_selected))
        // The log-in form reuses the sign_up_button_selected and sign_up_button_unselected ids for
        // its active and inactive button.
        assertTrue(activity.shown(R.id.sign_up_button_unselected))

        activity.findViewById<View>(R.id.forgot_password)!!.performClick()
        Host.await { activity.findViewById<View>(R.id.reset_button_selected) != null }
        // Runs pending main-looper work so the reset screen finishes setting itself up before
        // anything is typed.
        ShadowLooper.idleMainLooper()
        activity.type(R.id.email_edit_text, "ann@example.com")
        // The email is typed and then cleared, so the empty state is reached through a real text
        // change rather than the screen's initial state.
        activity.type(R.id.email_edit_text, "")
        assertFalse(activity.shown(R.id.reset_button_selected))
        assertTrue(activity.shown(R.id.enter_valid_email))
        backend.stop()
    }

    @Test
    fun profileFormsKeepTheirButtonOffOnAnEmptyField() {
        val app = Host.app()
        val backend = Host.backend(app)
        val activity = Host.launchSignedIn(app, backend)
        activity.findViewById<BottomNavigationView>(R.id.bottom_navigation_view)!!.selectedItemId = R.id.profile_fragment
        // Each call first waits for the profile's full name to load, then clicks the entry, then
        // waits until both the destination and its field exist, and finally idles the looper. The
        // first wait matters because every screen is opened after going back to the profile.
        val open = { entry: Int, screen: Int, field: Int ->
            Host.await { activity.findViewById<TextView>(R.id.full_name)?.text.toString() == "Ann Lee" }
            activity.findViewById<View>(entry)!!.performClick()
            Host.await { Host.destination(activity) == screen && activity.findViewById<View>(field) != null }
            ShadowLooper.idleMainLooper()
        }

        open(R.id.update_profile, R.id.update_profile_fragment, R.id.first_name_edit_text)
        activity.type(R.id.first_name_edit_text, "Beth")
        assertTrue(activity.shown(R.id.continue_button_selected))
        activity.type(R.id.first_name_edit_text, "")
        assertFalse(activity.shown(R.id.continue_button_selected))
        // Returns to the profile so the next open finds its entry on screen.
        activity.onBackPressedDispatcher.onBackPressed()

        open(R.id.email, R.id.update_email_fragment, R.id.email_edit_text)
        activity.type(R.id.email_edit_text, "ann.lee@example.com")
        // This screen signals a usable form through isEnabled on a single button rather than by
        // swapping selected and unselected views.
        assertTrue(activity.findViewById<View>(R.id.continue_button)!!.isEnabled)
        activity.type(R.id.email_edit_text, "")
        assertFalse(activity.findViewById<View>(R.id.continue_button)!!.isEnabled)
        activity.onBackPressedDispatcher.onBackPressed()

        // Deleting needs a reason chosen and continued past before the confirmation field appears;
        // the wait is on reason_continue because it is the first control.
        open(R.id.delete_account, R.id.delete_account_fragment, R.id.reason_continue)
        activity.findViewById<RadioButton>(R.id.reason_first)!!.isChecked = true
        activity.findViewById<View>(R.id.reason_continue)!!.performClick()
        // Typing the confirmation word enables the removal button and clearing it disables it
        // again.
        activity.type(R.id.delete_edit_text, "DELETE")
        assertTrue(activity.findViewById<View>(R.id.confirm_account_removal)!!.isEnabled)
        activity.type(R.id.delete_edit_text, "")
        assertFalse(activity.findViewById<View>(R.id.confirm_account_removal)!!.isEnabled)
        // The removal was never confirmed, so the seeded account must still exist exactly once in
        // the backend.
        assertEquals(1, backend.state.getAsJsonArray("users").count { it.asJsonObject["email"].asString == "ann@example.com" })
        backend.stop()
    }

    @Test
    fun onboardingProfileWithAnEmptyLastNameCantContinue() {
        val app = Host.app()
        val backend = Host.backend(app)
        // Clearing onboardingCompletedAt, mapping a token to the first user and storing it with
        // the onboarding flag false makes launch open the demographic screen as a signed-in user.
        backend.state.getAsJsonArray("users")[0].asJsonObject.add("onboardingCompletedAt", JsonNull.INSTANCE)
        backend.state.getAsJsonObject("tokens").addProperty("tok-ann", "user-ann")
        app.preferences.edit().putString("accessToken", "tok-ann").putBoolean("IS_ONBOARDING_COMPLETED", false).commit()
        val activity = Host.launch(app)
        Host.await { Host.destination(activity) == R.id.user_demographic_fragment && activity.findViewById<View>(R.id.gender_container) != null }
        activity.type(R.id.first_name_edit_text, "Beth")
        // Both pickers get index 1 so that, once the last name is typed, the form is complete and
        // only that field decides the button.
        for (picker in listOf(R.id.gender_container, R.id.handed_container)) {
            Thread.sleep(650) // the app's click debounce (600 ms of wall time)
            activity.findViewById<View>(picker)!!.performClick()
            Host.await { (ShadowAlertDialog.getLatestDialog() as? android.app.AlertDialog)?.isShowing == true }
            val dialog = ShadowAlertDialog.getLatestDialog() as android.app.AlertDialog
            // The picker's value is set directly, and the OK button then applies that value to the
            // form.
            dialog.findViewById<NumberPicker>(R.id.main_number_picker)!!.value = 1
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            // Waiting for the dialog to close keeps the next click from landing on it; the pause
            // at the top of each loop clears the click debounce.
            Host.await { !dialog.isShowing }
        }
        activity.type(R.id.last_name_edit_text, "Park")
        assertTrue(activity.shown(R.id.continue_button_selected))
        activity.type(R.id.last_name_edit_text, "")
        assertFalse(activity.shown(R.id.continue_button_selected))
        assertTrue(activity.shown(R.id.continue_button_unselected))
        backend.stop()
    }
}
