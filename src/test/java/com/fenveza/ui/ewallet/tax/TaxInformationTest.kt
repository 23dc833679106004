/*
 * Drives the tax information flow against the backend. Each test signs Ann in with loggedIn, then
 * edits her JSON record through user to set what is on file. It opens tax information from the
 * profile tab and taps through, waiting with Host.await between screens. The steps are legal name,
 * address, SSN and W-9 certification. The tests check which step comes first and what the backend
 * holds after a submit. taxInformation must run before next; next always waits for its screen and
 * an enabled, shown button before clicking.
 */
package com.fenveza.ui.ewallet.tax

import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.fenveza.App
import com.fenveza.AppTestRunner
import com.fenveza.Host
import com.fenveza.MainActivity
import com.fenveza.R
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import standin.backend.Backend

/** Tax information from the profile: a US person goes through each missing step to the W-9; then the rules of the steps. */
@RunWith(AppTestRunner::class)
class TaxInformationTest {
    @Test
    fun usPersonFillsTheMissingStepsAndCertifies() {
        val app = Host.app()
        val backend = loggedIn(app)
        // Without an address on file, the flow must visit the address step.
        user(backend).remove("address")
        val activity = taxInformation(app)
        // A name only the legal name screen's own fetch can bring: Ann types once its prefill is in
        user(backend).addProperty("firstName", "Annie")
        next(activity, R.id.tax_information_fragment, R.id.btn_next)

        Host.await { Host.destination(activity) == R.id.legal_name_fragment && activity.findViewById<EditText>(R.id.et_first_name)?.text.toString() == "Annie" }
        activity.findViewById<EditText>(R.id.et_first_name)!!.setText("Ann")
        // The second field takes the remaining names; the W-9 later shows them joined as "Ann
        // Marie Lee".
        activity.findViewById<EditText>(R.id.et_second_name)!!.setText("Marie Lee")
        next(activity, R.id.legal_name_fragment, R.id.btn_continue)

        Host.await { Host.destination(activity) == R.id.address_profile_fragment && activity.findViewById<View>(R.id.address_edit_text)?.isShown == true }
        activity.findViewById<EditText>(R.id.address_edit_text)!!.setText("birdie austin")
        // Advances the paused main looper clock by a second, past any delay the search applies
        // after typing, so the query runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val results = activity.findViewById<RecyclerView>(R.id.recycler_view)!!
        Host.await { results.findViewHolderForAdapterPosition(0) != null }
        // Picks the first suggestion, which the backend saves as line1 "45 Birdie Lane", checked
        // at the end.
        results.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        next(activity, R.id.address_profile_fragment, R.id.btn_save)

        Host.await { Host.destination(activity) == R.id.social_security_number_fragment && activity.findViewById<View>(R.id.et_ssn) != null }
        // Typed with dashes; the record check below expects only the nine digits.
        activity.findViewById<EditText>(R.id.et_ssn)!!.setText("123-45-6789")
        next(activity, R.id.social_security_number_fragment, R.id.btn_continue)

        Host.await { Host.destination(activity) == R.id.tax_w9_certification_fragment && activity.findViewById<View>(R.id.tv_ssn)?.isShown == true }
        // The W-9 shows only the last four digits of the SSN.
        Host.await { Host.texts(activity.window.decorView).contains("***-**-6789") }
        assertTrue(Host.texts(activity.window.decorView).contains("Ann Marie Lee"))
        assertFalse(activity.findViewById<View>(R.id.btn_submit)!!.isEnabled) // not before the agreement
        activity.findViewById<View>(R.id.check_box_container)!!.performClick()
        next(activity, R.id.tax_w9_certification_fragment, R.id.btn_submit)

        Host.await { Host.destination(activity) == R.id.profile_fragment }
        val ann = user(backend)
        // Reads the submitted answers back from Ann's record in the backend state.
        assertEquals(true, ann.get("isUsPersonForTaxPurposes").asBoolean)
        assertEquals("123456789", ann.get("identificationNumber").asString)
        assertEquals("45 Birdie Lane", ann.getAsJsonObject("address").get("line1").asString)
        backend.stop()
    }

    @Test
    fun theFirstMissingStepComesNextWhateverIsOnFile() {
        val app = Host.app()
        val backend = loggedIn(app)
        val ann = user(backend)
        // Keeps the removed address so it can be put back later.
        val address = ann.remove("address")
        ann.addProperty("legalFirstName", "Ann")
        ann.addProperty("legalLastName", "Lee")
        // Each firstStep call launches a new activity against the record as changed so far. Here a
        // legal name is on file but no address, so the address step comes first.
        assertEquals(R.id.address_profile_fragment, Host.destination(firstStep(app)))
        ann.add("address", address)
        // With the address back, the SSN step is next. Once an identification number is also on
        // file, certification comes next.
        assertEquals(R.id.social_security_number_fragment, Host.destination(firstStep(app)))
        ann.addProperty("identificationNumber", "123456789")
        assertEquals(R.id.tax_w9_certification_fragment, Host.destination(firstStep(app)))
        ann.remove("legalFirstName")
        // With only legalFirstName removed and every later step filled, the name step comes first
        // again. So the earliest gap wins, not the last one.
        assertEquals(R.id.legal_name_fragment, Host.destination(firstStep(app)))
        backend.stop()
    }

    @Test
    fun nonUsPersonSubmitsOnlyWithTheAgreementChecked() {
        val app = Host.app()
        val backend = loggedIn(app)
        val activity = taxInformation(app)
        // The non-US choice shows once the user's tax data has loaded.
        Host.await { activity.findViewById<View>(R.id.tv_non_us_citizen)?.isShown == true }
        activity.findViewById<View>(R.id.tv_non_us_citizen)!!.performClick()
        val submit = activity.findViewById<View>(R.id.btn_next)!!
        // On this path btn_next is the submit button, and it stays disabled until the agreement
        // box is checked.
        assertFalse(submit.isEnabled)
        activity.findViewById<View>(R.id.check_box_container)!!.performClick()
        assertTrue(submit.isEnabled)
        submit.performClick()
        Host.await { Host.destination(activity) == R.id.profile_fragment }
        // The choice is written as an explicit false, not left absent.
        assertEquals(false, user(backend).get("isUsPersonForTaxPurposes").asBoolean)
        backend.stop()
    }

    @Test
    fun ssnNeedsNineDigitsAndAnEditFromTheW9ReturnsThere() {
        val app = Host.app()
        val backend = loggedIn(app)
        // With a legal first name added, the flow starts at the SSN step, as the wait below
        // expects.
        user(backend).addProperty("legalFirstName", "Ann")
        val activity = firstStep(app)
        Host.await { activity.findViewById<View>(R.id.et_ssn)?.isShown == true }
        val ssn = activity.findViewById<EditText>(R.id.et_ssn)!!
        val save = activity.findViewById<View>(R.id.btn_continue)!!
        // Exactly nine digits are needed. 123-45-678 has eight and 1234567890 has ten, so both
        // keep the button disabled; 123-45-6789 has nine.
        ssn.setText("123-45-678")
        assertFalse(save.isEnabled)
        ssn.setText("1234567890")
        assertFalse(save.isEnabled)
        ssn.setText("123-45-6789")
        assertTrue(save.isEnabled)
        save.performClick()
        Host.await { Host.destination(activity) == R.id.tax_w9_certification_fragment && activity.findViewById<View>(R.id.tv_edit_ssn)?.isShown == true }

        // Editing from the W-9 returns to the SSN screen, where the button reads "Save" and leads
        // back to the W-9 with the new number.
        activity.findViewById<View>(R.id.tv_edit_ssn)!!.performClick()
        Host.await { Host.destination(activity) == R.id.social_security_number_fragment && activity.findViewById<View>(R.id.et_ssn) != null }
        activity.findViewById<EditText>(R.id.et_ssn)!!.setText("987-65-4321")
        assertEquals("Save", activity.findViewById<TextView>(R.id.btn_continue)!!.text.toString())
        activity.findViewById<View>(R.id.btn_continue)!!.performClick()
        Host.await { Host.destination(activity) == R.id.tax_w9_certification_fragment && Host.texts(activity.window.decorView).contains("***-**-4321") }
        backend.stop()
    }

    /** Opens tax information from the profile and taps Next; returns the activity at the step it leads to. */
    private fun firstStep(app: App): MainActivity {
        val activity = taxInformation(app)
        next(activity, R.id.tax_information_fragment, R.id.btn_next)
        // Waits only until the screen leaves tax information, so callers can check which step it
        // went to.
        Host.await { Host.destination(activity) != R.id.tax_information_fragment }
        return activity
    }

    private fun taxInformation(app: App): MainActivity {
        val activity = Host.launch(app)
        Host.await { Host.destination(activity) == R.id.tournaments_fragment }
        // Setting selectedItemId acts like a tap on the profile tab.
        activity.findViewById<BottomNavigationView>(R.id.bottom_navigation_view)!!.selectedItemId = R.id.profile_fragment
        Host.await { activity.findViewById<View>(R.id.tax_information)?.isShown == true }
        activity.findViewById<View>(R.id.tax_information)!!.performClick()
        // Next does nothing until the user's tax data is in, which shows the text
        Host.await { Host.destination(activity) == R.id.tax_information_fragment && activity.findViewById<View>(R.id.tax_information_container)?.isShown == true }
        return activity
    }

    private fun next(activity: MainActivity, screen: Int, button: Int) {
        // Waits for the screen to be current and the button to be shown and enabled, the state a
        // user could tap in.
        Host.await { Host.destination(activity) == screen && activity.findViewById<View>(button)?.let { it.isShown && it.isEnabled } == true }
        activity.findViewById<View>(button)!!.performClick()
    }
}

/**
 * Shared with the transaction tests. Starts the backend, points the app at it, maps token-ann to
 * user-ann and stores that token, so the next launch is signed in.
 */
internal fun loggedIn(app: App): Backend {
    val backend = Host.backend(app)
    backend.state.getAsJsonObject("tokens").addProperty("token-ann", "user-ann")
    app.preferences.edit().putString("accessToken", "token-ann").commit()
    return backend
}

/**
 * Returns Ann's record as a live JsonObject inside the backend state, so edits change what the
 * backend serves next. first throws if user-ann is missing.
 */
internal fun user(backend: Backend) =
    backend.state.getAsJsonArray("users").map { it.asJsonObject }.first { it.get("id").asString == "user-ann" }
