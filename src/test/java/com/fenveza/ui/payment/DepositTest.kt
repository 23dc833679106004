/*
 * Covers the profile's deposit screen. The first test deposits with the stored card: a declined
 * charge leaves the balance unchanged but records the AML agreement, then a retry succeeds and the
 * screen returns with the new balance. The second test removes every card and checks that a
 * network loss and reconnect do not enable confirm while the card fields are empty.
 */
package com.fenveza.ui.payment

import android.net.ConnectivityManager
import android.view.View
import com.fenveza.AppTestRunner
import com.fenveza.Host
import com.fenveza.R
import com.fenveza.ui.payment.PaymentScreens.shown
import com.fenveza.ui.payment.PaymentScreens.tap
import com.fenveza.ui.payment.PaymentScreens.text
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** Profile → deposit: an amount, the AML agreement, the stored card → processing (declined, then paid) → back. */
@RunWith(AppTestRunner::class)
class DepositTest {
    @Test
    fun aDepositIsDeclinedThenPaidOnRetryAndReturns() {
        val app = Host.app()
        val backend = Host.backend(app)
        val activity = PaymentScreens.start(app, backend)
        // Choosing the profile item in the bottom navigation opens the profile, where the deposit
        // entry point is.
        activity.findViewById<BottomNavigationView>(R.id.bottom_navigation_view)!!.selectedItemId = R.id.profile_fragment
        tap(activity, R.id.deposit_funds)
        Host.await { Host.destination(activity) == R.id.deposit_fragment && shown(activity, R.id.selectable_view_box) && text(activity, R.id.card_ending).endsWith("4242") }
        // The backend's starting balance of 50.00 is shown as "$50".
        assertEquals("$50", text(activity, R.id.funds))

        // The agreement section appears only after an amount has been chosen.
        tap(activity, R.id.selectable_tv_2)
        Host.await { shown(activity, R.id.agree_section) }
        tap(activity, R.id.check_box_container)
        tap(activity, R.id.confirm_deposit)
        Host.await { Host.destination(activity) == R.id.payment_processing_fragment && shown(activity, R.id.error_view) }
        // The agreement is stored even though the charge itself was declined.
        assertNotNull(PaymentScreens.user(backend).get("amlAndIvRequirementsConfirmedAt"))
        assertEquals("50.00", PaymentScreens.balance(backend))

        backend.paymentsSucceed = true
        tap(activity, R.id.try_again)
        Host.await { shown(activity, R.id.deposit_success_view) }
        assertEquals("You have deposited $25", text(activity, R.id.amount_deposit))
        // The second option deposits 25, so 50.00 + 25 gives 75.00.
        assertEquals("75.00", PaymentScreens.balance(backend))
        // The success screen returns to the deposit screen after its own posted delay.
        PaymentScreens.pass(3)
        // The stand-in's ATTRIBUTES_CHANGED makes the app refetch the user: the new balance shows.
        Host.await { Host.destination(activity) == R.id.deposit_fragment && text(activity, R.id.funds) == "$75" }
        backend.stop()
    }

    @Test
    fun withoutASavedCardConfirmStaysOffWhileTheCardIsNotValidAlsoAfterAReconnect() {
        val app = Host.app()
        val backend = Host.backend(app)
        // With every card removed, the deposit screen shows the card details fields instead of a
        // saved card.
        backend.state.getAsJsonArray("cards").forEach { it.asJsonObject.addProperty("removed", true) }
        val activity = PaymentScreens.start(app, backend)
        activity.findViewById<BottomNavigationView>(R.id.bottom_navigation_view)!!.selectedItemId = R.id.profile_fragment
        tap(activity, R.id.deposit_funds)
        Host.await { Host.destination(activity) == R.id.deposit_fragment && shown(activity, R.id.card_details_include) }
        tap(activity, R.id.selectable_tv_2)
        Host.await { shown(activity, R.id.agree_section) }
        tap(activity, R.id.check_box_container)
        // The network drops and comes back while the card fields are still empty.
        val cm = app.getSystemService(ConnectivityManager::class.java)!!
        val network = cm.activeNetwork!!
        // Replays a loss and a return of the active network to every callback the app has
        // registered.
        shadowOf(cm).networkCallbacks.forEach { it.onLost(network); it.onAvailable(network) }
        // Runs the work the callbacks posted before checking the button's state.
        ShadowLooper.idleMainLooper()
        assertFalse(activity.findViewById<View>(R.id.confirm_deposit)!!.isEnabled)
        backend.stop()
    }
}
