/*
 * Turns off the user's e-wallet option, so the tournament's Swing leads through the check to the
 * card purchase screen. The first charge of the stored card is declined. After payments are
 * switched to succeed, try again shows the purchase summary, and begin session opens the swing
 * screen.
 */
package com.fenveza.ui.payment

import com.fenveza.AppTestRunner
import com.fenveza.Host
import com.fenveza.R
import com.fenveza.ui.payment.PaymentScreens.DECLINED
import com.fenveza.ui.payment.PaymentScreens.shown
import com.fenveza.ui.payment.PaymentScreens.tap
import com.fenveza.ui.payment.PaymentScreens.text
import com.fenveza.ui.tournaments.location.ShadowFusedLocationProviderClient
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

/** Without the e-wallet, the tournament's Swing leads through the check to the stored card → processing (declined, then paid on "try again") → swing screen. */
@RunWith(AppTestRunner::class)
@Config(shadows = [ShadowFusedLocationProviderClient::class])
class PurchaseSwingsTest {
    @Test
    fun theStoredCardIsDeclinedThenPaysOnRetryAndBeginsTheSession() {
        val app = Host.app()
        val backend = Host.backend(app)
        // With this setting false the check skips the e-wallet and sends the user to the card
        // purchase screen.
        PaymentScreens.user(backend).getAsJsonObject("uiMobileUserSettings").addProperty("canPayForTournamentsViaEWallet", false)
        val activity = PaymentScreens.start(app, backend)
        PaymentScreens.pay(app, activity, "Holiday Cash Classic")
        // Waits for both the purchase screen and its stored card, which ends in 4242.
        Host.await { Host.destination(activity) == R.id.purchase_swings_fragment && text(activity, R.id.card_ending).endsWith("4242") }
        // The amount shown is the tournament's $20 entry fee.
        assertEquals("$20", text(activity, R.id.money_box))

        tap(activity, R.id.confirm_deposit)
        Host.await { Host.destination(activity) == R.id.payment_processing_fragment && shown(activity, R.id.error_view) }
        assertEquals(DECLINED, text(activity, R.id.error_message))

        // Switched before the retry, so the second attempt succeeds.
        backend.paymentsSucceed = true
        tap(activity, R.id.try_again)
        Host.await { shown(activity, R.id.purchase_non_e_wallet_container) }
        // The summary repeats the entry package of 3 swings for $20.
        assertEquals("You have purchased 3 swings for $20", text(activity, R.id.amount_purchase))
        tap(activity, R.id.begin_session)
        Host.await { Host.destination(activity) == R.id.swing_fragment }
        backend.stop()
    }
}
