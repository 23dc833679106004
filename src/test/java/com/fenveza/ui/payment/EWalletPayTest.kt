package com.fenveza.ui.payment

import com.fenveza.AppTestRunner
import com.fenveza.Host
import com.fenveza.R
import com.fenveza.ui.payment.PaymentScreens.DECLINED
import com.fenveza.ui.payment.PaymentScreens.UNPAID
import com.fenveza.ui.payment.PaymentScreens.shown
import com.fenveza.ui.payment.PaymentScreens.text
import com.fenveza.ui.tournaments.location.ShadowFusedLocationProviderClient
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

/**
 * The entry fee from an e-wallet that covers it (TournamentPayEWallet), paid by the check after the tournament's Swing:
 * declined, the result screen tries once more and shows why; back to the check, paid, it opens the swing screen.
 */
@RunWith(AppTestRunner::class)
@Config(shadows = [ShadowFusedLocationProviderClient::class])
class EWalletPayTest {
    @Test
    fun aDeclineShowsOnTheResultScreenThenTheCheckPaysAndOpensTheSwingScreen() {
        val app = Host.app()
        val backend = Host.backend(app)
        val activity = PaymentScreens.start(app, backend)
        PaymentScreens.pay(app, activity, "Holiday Cash Classic")
        Host.await { Host.destination(activity) == R.id.payment_result_fragment && shown(activity, R.id.error_view) }
        assertEquals(DECLINED, text(activity, R.id.error_message))
        assertEquals("50.00", PaymentScreens.balance(backend))

        backend.paymentsSucceed = true
        activity.onBackPressedDispatcher.onBackPressed() // back to the check, which runs again and pays
        PaymentScreens.checked { Host.destination(activity) == R.id.swing_fragment }
        assertEquals("30.00", PaymentScreens.balance(backend))
        assertEquals("SUCCESS", PaymentScreens.entry(backend, UNPAID)!!.get("paymentStatus").asString)
        backend.stop()
    }
}
