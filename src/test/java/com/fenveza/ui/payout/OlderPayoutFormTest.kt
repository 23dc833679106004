/*
 * Covers the older payout form, reached from the total payout card's update_profile button. The
 * first test saves the security number for later and checks that it is stored raw in shared
 * preferences. It then reopens the form, finds the number restored with dashes, fills in the bank
 * details, checks the confirmation screen's total, row and summary, and ends on the tournaments
 * tab. The second test seeds two prizes with cents into the backend before launch and goes
 * straight to the confirmation screen to check the summed total. The local total() finds the
 * screen's total among the list's siblings, because the rows reuse the prize_amount id.
 */
package com.fenveza.ui.payout

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.fenveza.AppTestRunner
import com.fenveza.Host
import com.fenveza.R
import com.fenveza.ui.payout.PayoutScreens.tap
import com.fenveza.ui.payout.PayoutScreens.text
import com.fenveza.ui.payout.PayoutScreens.type
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith

/** Total payout's card → security number (saved for later, then restored) → financial info → prize confirmation → done. */
@RunWith(AppTestRunner::class)
class OlderPayoutFormTest {
    @Test
    fun theOlderFormKeepsTheNumberLocallyAndEndsOnDone() {
        val app = Host.app()
        val backend = Host.backend(app)
        val activity = PayoutScreens.profile(app, backend)
        val tabs = activity.findViewById<BottomNavigationView>(R.id.bottom_navigation_view)!!
        // A local helper, so both passes through the form share the same wait, select and tap
        // steps. It waits for any badge, not a particular count.
        fun openForm() {
            Host.await { tabs.getBadge(R.id.profile_fragment) != null }
            tabs.selectedItemId = R.id.profile_fragment
            Host.await { Host.destination(activity) == R.id.total_payout_fragment && text(activity, R.id.total_payout_amount).isNotEmpty() }
            tap(activity, R.id.update_profile)
            Host.await { Host.destination(activity) == R.id.security_number_fragment }
        }
        openForm()
        type(activity, R.id.security_number_edit_text, "123456789")
        tap(activity, R.id.save_for_later)
        Host.await { Host.destination(activity) == R.id.profile_fragment }
        // Only digits are stored; the dashes seen on reopening are added when the field shows the
        // value.
        assertEquals("123456789", app.preferences.getString("socialSecurityNumber", null))

        openForm()
        // The restored digits are grouped 3-2-4, so 123456789 shows as 123-45-6789.
        Host.await { text(activity, R.id.security_number_edit_text) == "123-45-6789" }
        tap(activity, R.id.continue_button)
        Host.await { Host.destination(activity) == R.id.financial_info_fragment }
        type(activity, R.id.bank_routing_number_edit_text, "011000015")
        type(activity, R.id.account_number_number_edit_text, "12345678")
        // The account number is entered a second time in the re-enter field, matching the first,
        // before continuing.
        type(activity, R.id.re_enter_account_number_number_edit_text, "12345678")
        tap(activity, R.id.continue_button)

        // The screen's total, beside the list whose rows also hold a prize_amount.
        fun total() = (activity.findViewById<View>(R.id.recycler_view)?.parent as ViewGroup?)
            ?.let { p -> (0 until p.childCount).map(p::getChildAt).first { it.id == R.id.prize_amount } as TextView }?.text.toString()
        // The total is filled in only once the prize data is bound, so an empty text means the
        // screen is not ready yet.
        Host.await { Host.destination(activity) == R.id.prize_confirmation_fragment && total().isNotEmpty() }
        // Only Spring has a payout for Ann (2nd, $25); May Free Play has none and is left out.
        assertEquals("$25!", total())
        val rows = activity.findViewById<RecyclerView>(R.id.recycler_view)!!
        assertEquals(1, rows.adapter!!.itemCount)
        assertEquals(listOf("2 place winner", "$25"), listOf(R.id.place, R.id.prize_amount)
            .map { rows.getChildAt(0).findViewById<TextView>(it)!!.text.toString() })
        // The summary masks the security number down to its last four digits, while the routing
        // and account numbers show in full.
        assertEquals(listOf("Ann Lee", "120 Main Street", "Springfield IL, 62701", "***-**-6789", "011000015", "12345678"),
            listOf(R.id.user_name, R.id.street, R.id.city, R.id.ssn_value, R.id.routing_number_digits, R.id.account_number_digits).map { text(activity, it) })
        tap(activity, R.id.continue_button)
        Host.await { Host.destination(activity) == R.id.done_payout_fragment }
        assertEquals("$25!", text(activity, R.id.prize_amount))
        assertEquals("An email was sent to ann@example.com with the details of your payout.", text(activity, R.id.mail_address_description))
        // Done leads to the tournaments tab, not back to the profile the flow started from.
        tap(activity, R.id.done_button)
        Host.await { Host.destination(activity) == R.id.tournaments_fragment }
        backend.stop()
    }

    @Test
    fun theTotalAddsTheCentsOfEachPrize() {
        val app = Host.app()
        val backend = Host.backend(app)
        // Spring and May Free Play, $12.75 each.
        val items = PayoutScreens.user(backend).getAsJsonArray("payouts")[0].asJsonObject.getAsJsonArray("items")
        // Setting the amount on the first item and then deep-copying that item gives two items of
        // 12.75 each, which sum to 25.50. The asserted text for that sum is $25!.
        items[0].asJsonObject.addProperty("amount", "12.75")
        // deepCopy makes the second item independent, so renaming it and changing its end time
        // leave the first item unchanged.
        items.add(items[0].deepCopy().apply { asJsonObject.addProperty("tournamentName", "May Free Play")
            asJsonObject.addProperty("tournamentEndTime", "2024-05-12T23:00:00Z") })
        // The backend is edited before launch so the app's first fetch already sees both items.
        // Navigating straight to the confirmation screen then skips the form, since only the total
        // is under test.
        val activity = PayoutScreens.profile(app, backend)
        (activity.supportFragmentManager.findFragmentById(R.id.nav_fragment) as NavHostFragment).navController
            .navigate(R.id.prize_confirmation_fragment)
        // Two adapter items show that both prizes have loaded before the total is read.
        Host.await { Host.destination(activity) == R.id.prize_confirmation_fragment && activity.findViewById<RecyclerView>(R.id.recycler_view)?.adapter?.itemCount == 2 }
        assertEquals("$25!", (activity.findViewById<View>(R.id.recycler_view)!!.parent as ViewGroup)
            .let { p -> (0 until p.childCount).map(p::getChildAt).first { it.id == R.id.prize_amount } as TextView }.text.toString())
        backend.stop()
    }
}
