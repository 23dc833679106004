/*
 * Opens the older purchase screen for two tournaments. The unpaid one offers the entry package,
 * and the one with a paid entry offers the rebuy package. Buying the rebuy with the saved card
 * succeeds and is recorded on the existing entry. Save-for-later then returns to the tournaments
 * list.
 */
package com.fenveza.ui.payment

import androidx.core.os.bundleOf
import com.fenveza.AppTestRunner
import com.fenveza.Host
import com.fenveza.R
import com.fenveza.ui.payment.PaymentScreens.ENTERED
import com.fenveza.ui.payment.PaymentScreens.UNPAID
import com.fenveza.ui.payment.PaymentScreens.shown
import com.fenveza.ui.payment.PaymentScreens.tap
import com.fenveza.ui.payment.PaymentScreens.text
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith

/** A paid entry turns the purchase into a rebuy: its package is shown and charged as REBUY_FEE. */
@RunWith(AppTestRunner::class)
class EntryVersusRebuyTest {
    @Test
    fun theEntryFeeBeforeEnteringTheRebuyAfter() {
        val app = Host.app()
        val backend = Host.backend(app)
        val activity = PaymentScreens.start(app, backend)
        val nav = PaymentScreens.nav(activity)
        nav.navigate(R.id.purchase_fragment, bundleOf("tournamentId" to UNPAID))
        Host.await { text(activity, R.id.tourney_name) == "Holiday Cash Classic" }
        // The unpaid tournament shows its entry package: 3 swings for $20.
        assertEquals(listOf("3 SWINGS", "$20"), listOf(text(activity, R.id.swings_to_buy), text(activity, R.id.money_to_buy)))

        nav.navigate(R.id.purchase_fragment, bundleOf("tournamentId" to ENTERED))
        Host.await { text(activity, R.id.tourney_name) == "Winter Closest to the Pin" }
        // With the entry already paid, the same screen shows the $5 rebuy for 2 swings instead of
        // the $10 entry.
        assertEquals(listOf("2 SWINGS", "$5"), listOf(text(activity, R.id.swings_to_buy), text(activity, R.id.money_to_buy)))
        // Set before confirming, so this charge succeeds the first time.
        backend.paymentsSucceed = true
        tap(activity, R.id.button_purchase)
        tap(activity, R.id.confirm_payment)
        Host.await { Host.destination(activity) == R.id.payment_result_fragment && shown(activity, R.id.success_view) }
        val entry = PaymentScreens.entry(backend, ENTERED)!!
        // The rebuy is recorded on the entry's rebuyStatus; the entry keeps its payment id.
        assertEquals("SUCCESS", entry.get("rebuyStatus").asString)
        assertEquals("tournament-payment-ann-1", entry.get("paymentId").asString)

        tap(activity, R.id.save_for_later)
        Host.await { Host.destination(activity) == R.id.tournaments_fragment }
        backend.stop()
    }
}
