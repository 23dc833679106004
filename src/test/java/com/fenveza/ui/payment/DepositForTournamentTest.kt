/*
 * Sets up a user whose AML confirmation is already recorded, with a zero e-wallet balance and
 * payments that succeed. The tournament's Swing then leads to the deposit screen instead of
 * paying. The test checks which amount options are offered and that no agreement is asked for. It
 * confirms the deposit, lets the success screen's delays pass, and expects the swing screen, a
 * balance of 5.00 and a paid entry.
 */
package com.fenveza.ui.payment

import com.fenveza.AppTestRunner
import com.fenveza.Host
import com.fenveza.R
import com.fenveza.ui.payment.PaymentScreens.UNPAID
import com.fenveza.ui.payment.PaymentScreens.shown
import com.fenveza.ui.payment.PaymentScreens.tap
import com.fenveza.ui.tournaments.location.ShadowFusedLocationProviderClient
import com.fenveza.util.selectable.SelectableTextView
import com.fenveza.util.selectable.ViewType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

/**
 * An e-wallet short of the fee: the tournament's Swing leads through the check to a deposit that comes with the
 * tournament: options that cover the fee, no agreement once confirmed, then the fee from the e-wallet.
 */
@RunWith(AppTestRunner::class)
@Config(shadows = [ShadowFusedLocationProviderClient::class])
class DepositForTournamentTest {
    @Test
    fun theDepositCoversTheFeeAndPaysTheTournament() {
        val app = Host.app()
        val backend = Host.backend(app)
        // Having the confirmation time recorded is what keeps the agreement section hidden below.
        PaymentScreens.user(backend).addProperty("amlAndIvRequirementsConfirmedAt", "2026-12-01T10:00:00Z")
        // A zero balance is short of the $20 entry fee, which is what sends the check to the
        // deposit screen.
        backend.state.getAsJsonArray("balances")[0].asJsonObject.addProperty("amount", "0.00")
        backend.paymentsSucceed = true
        val activity = PaymentScreens.start(app, backend)
        PaymentScreens.pay(app, activity, "Holiday Cash Classic")
        Host.await { Host.destination(activity) == R.id.deposit_fragment && shown(activity, R.id.selectable_view_box) && shown(activity, R.id.previous_payment_box) }
        val options = listOf(R.id.selectable_tv_1, R.id.selectable_tv_2, R.id.selectable_tv_3, R.id.selectable_tv_4)
            .map { activity.findViewById<SelectableTextView>(it)!!.viewType }
        // The first option is disabled and the second is preselected; only options that cover the
        // fee are available.
        assertEquals(listOf(ViewType.DISABLED, ViewType.ACTIVE, ViewType.INACTIVE, ViewType.INACTIVE), options)
        assertFalse(shown(activity, R.id.agree_section))

        tap(activity, R.id.confirm_deposit)
        Host.await { shown(activity, R.id.deposit_success_view) }
        // Three seconds of the screen's posted delays pass before it moves on by itself.
        PaymentScreens.pass(3)
        Host.await { Host.destination(activity) == R.id.swing_fragment }
        // A balance of 5.00 is what a deposit of 25 leaves after the 20 fee, starting from zero: 0
        // + 25 − 20.
        assertEquals("5.00", PaymentScreens.balance(backend))
        assertEquals("SUCCESS", PaymentScreens.entry(backend, UNPAID)!!.get("paymentStatus").asString)
        backend.stop()
    }
}
