/*
 * Starts signed in through loggedIn and reads the backend's user through user, both imported from
 * the ewallet tax tests. From the profile tab it opens the address screen and checks the current
 * two address lines. It searches, picks the only result, adds a second line and saves, then waits
 * until both the backend and the screen show the new address.
 */
package com.fenveza.ui.profile

import android.os.Looper
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.fenveza.AppTestRunner
import com.fenveza.Host
import com.fenveza.R
import com.fenveza.ui.ewallet.tax.loggedIn
import com.fenveza.ui.ewallet.tax.user
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Home address from the profile: search (debounced autocomplete), pick a result, add the apartment, save. */
@RunWith(AppTestRunner::class)
class HomeAddressTest {
    @Test
    fun searchPickAndSaveTheAddress() {
        val app = Host.app()
        val backend = loggedIn(app)
        val activity = Host.launch(app)
        Host.await { Host.destination(activity) == R.id.tournaments_fragment }
        activity.findViewById<BottomNavigationView>(R.id.bottom_navigation_view)!!.selectedItemId = R.id.profile_fragment
        Host.await { activity.findViewById<View>(R.id.address)?.isShown == true }
        activity.findViewById<View>(R.id.address)!!.performClick()
        Host.await { Host.destination(activity) == R.id.address_profile_fragment && activity.findViewById<View>(R.id.update_address)?.isShown == true }
        assertEquals(true, Host.texts(activity.window.decorView).containsAll(listOf("120 Main Street", "Apt 4")))

        activity.findViewById<View>(R.id.update_address)!!.performClick()
        val search = activity.findViewById<EditText>(R.id.address_edit_text)!!
        search.setText("fairway")
        // Two edits in a row with no idling between them; the autocomplete is debounced, so only
        // the last text is expected to be searched.
        search.setText("fairway scottsdale")
        // Moving the main looper's clock on by one second lets the debounce delay run out and the
        // search fire.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val results = activity.findViewById<RecyclerView>(R.id.recycler_view)!!
        Host.await { results.isShown && results.findViewHolderForAdapterPosition(0) != null }
        // One adapter item means the search matched exactly one address.
        assertEquals(1, results.adapter!!.itemCount)
        results.findViewHolderForAdapterPosition(0)!!.itemView.performClick()

        Host.await { activity.findViewById<View>(R.id.btn_save)?.isShown == true }
        // The detailed address field becomes line2, while line1 comes from the picked result.
        activity.findViewById<EditText>(R.id.et_detailed_address)!!.setText("Unit 7")
        activity.findViewById<View>(R.id.btn_save)!!.performClick()

        // The save reaches the backend asynchronously, so the test waits on the backend state
        // before asserting.
        Host.await { user(backend).getAsJsonObject("address").get("line1").asString == "1200 Fairway Drive" }
        assertEquals("Unit 7", user(backend).getAsJsonObject("address").get("line2").asString)
        Host.await { Host.texts(activity.window.decorView).containsAll(listOf("1200 Fairway Drive", "Unit 7")) }
        backend.stop()
    }
}
