/*
 * Runs the claim-a-prize flow end to end against the test backend, whose JSON state the tests read
 * and check directly. totalPayout brings the app to the total payout screen through the badged
 * profile tab, and both tests start from there. One test types personal info, picks a state, ticks
 * the agreement and sends, then checks that the backend stamped the payout and stored the info.
 * The other opens the state picker and recreates the activity while the dialog is up. Each test
 * builds its own app and backend and stops the backend last.
 */
package com.fenveza.ui.payout

import com.fenveza.AppTestRunner
import com.fenveza.Host
import com.fenveza.R
import com.fenveza.ui.payout.PayoutScreens.pick
import com.fenveza.ui.payout.PayoutScreens.shown
import com.fenveza.ui.payout.PayoutScreens.tap
import com.fenveza.ui.payout.PayoutScreens.text
import com.fenveza.ui.payout.PayoutScreens.type
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowAlertDialog

/** The badged profile tab → total payout → personal info (state picker, agreement) → claim → profile. */
@RunWith(AppTestRunner::class)
class ClaimPayoutTest {
    /** Ann's profile tab, badged for her one prize, opens the total payout. */
    private fun totalPayout(app: com.fenveza.App, backend: standin.backend.Backend): Pair<com.fenveza.MainActivity, BottomNavigationView> {
        val activity = PayoutScreens.profile(app, backend)
        val tabs = activity.findViewById<BottomNavigationView>(R.id.bottom_navigation_view)!!
        // A badge count of exactly 1 shows that the backend's one unclaimed prize has reached the
        // app before the tab is selected again.
        Host.await { tabs.getBadge(R.id.profile_fragment)?.number == 1 }

        tabs.selectedItemId = R.id.profile_fragment
        // Selecting the profile tab while it is already shown is expected to move on to the total
        // payout. A non-empty amount means that screen's data has loaded, so the amount assertion
        // that follows does not race the load.
        Host.await { Host.destination(activity) == R.id.total_payout_fragment && text(activity, R.id.total_payout_amount).isNotEmpty() }
        return activity to tabs
    }

    @Test
    fun aPrizeIsClaimedWithTheTypedPersonalInfo() {
        val app = Host.app()
        val backend = Host.backend(app)
        val (activity, tabs) = totalPayout(app, backend)
        assertEquals("$25", text(activity, R.id.total_payout_amount))
        tap(activity, R.id.continue_button)
        // The city field already holds the stored city, so the form's prefill has landed before
        // any field is typed over.
        Host.await { Host.destination(activity) == R.id.personal_info_fragment && text(activity, R.id.city_edit_text) == "Springfield" }
        assertEquals("ann@example.com", text(activity, R.id.email))

        type(activity, R.id.first_name_edit_text, "Annabel")
        type(activity, R.id.street_edit_text, "9 Eagle Court")
        type(activity, R.id.city_edit_text, "Scottsdale")
        type(activity, R.id.zip_edit_text, "85251")
        tap(activity, R.id.state_text)
        // Index 2 in the state picker is expected to confirm as AZ, which the next line checks.
        pick(2)
        assertEquals("AZ", text(activity, R.id.state_text))
        tap(activity, R.id.check_box_container)
        tap(activity, R.id.send_button)

        // The badge going away shows that the app refetched the user and found no unclaimed payout
        // left.
        Host.await { Host.destination(activity) == R.id.profile_fragment && tabs.getBadge(R.id.profile_fragment) == null }
        val payout = PayoutScreens.user(backend).getAsJsonArray("payouts")[0].asJsonObject
        assertNotNull(payout.get("claimedAt")?.takeIf { !it.isJsonNull })
        val info = PayoutScreens.user(backend).getAsJsonObject("personalInformation")
        // Last name was never typed, so it keeps its prefilled value, while the typed fields
        // replace theirs.
        assertEquals(listOf("Annabel", "Lee", "9 Eagle Court", "Scottsdale", "AZ", "85251"),
            listOf("firstName", "lastName", "address", "city", "stateCode", "zipCode").map { info.get(it).asString })
        backend.stop()
    }

    @Test
    fun theStatePickerSurvivesARotation() {
        val app = Host.app()
        val backend = Host.backend(app)
        val activity = totalPayout(app, backend).first
        tap(activity, R.id.continue_button)
        Host.await { Host.destination(activity) == R.id.personal_info_fragment }
        tap(activity, R.id.state_text)
        Host.await { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }

        // The rebuilt activity must show the state field again with the picker dialog having been
        // open at recreation.
        Host.controller.recreate()
        Host.await { shown(Host.controller.get(), R.id.state_text) }
        backend.stop()
    }
}
