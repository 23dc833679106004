package com.fenveza.ui.payment

import androidx.core.os.bundleOf
import com.fenveza.AppTestRunner
import com.fenveza.Host
import com.fenveza.R
import com.fenveza.ui.payment.PaymentScreens.DECLINED
import com.fenveza.ui.payment.PaymentScreens.UNPAID
import com.fenveza.ui.payment.PaymentScreens.shown
import com.fenveza.ui.payment.PaymentScreens.tap
import com.fenveza.ui.payment.PaymentScreens.text
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith

/**
 * The older flow: purchase → the saved card → pay → result (declined, then paid on "try again") → swing screen;
 * back from there, the result screen charges nothing more.
 */
@RunWith(AppTestRunner::class)
class BuySwingsByCardTest {
    @Test
    fun theSavedCardIsDeclinedThenPaysOnRetryAndOpensTheSwingScreen() {
        val app = Host.app()
        val backend = Host.backend(app)
        val activity = PaymentScreens.start(app, backend)
        // Nothing in the app opens the older purchase screen; the main tournament screen's action to it does.
        PaymentScreens.nav(activity).navigate(R.id.purchase_fragment, bundleOf("tournamentId" to UNPAID))
        Host.await { text(activity, R.id.tourney_name) == "Holiday Cash Classic" }
        assertEquals("3 SWINGS", text(activity, R.id.swings_to_buy))

        tap(activity, R.id.button_purchase)
        Host.await { Host.destination(activity) == R.id.payment_method_fragment && text(activity, R.id.card_ending).endsWith("4242") }
        tap(activity, R.id.confirm_payment)
        Host.await { Host.destination(activity) == R.id.payment_result_fragment && shown(activity, R.id.error_view) }
        assertEquals(DECLINED, text(activity, R.id.error_message))

        tap(activity, R.id.try_again)
        Host.await { Host.destination(activity) == R.id.payment_method_fragment && text(activity, R.id.tourney_name) == "Holiday Cash Classic" }
        backend.paymentsSucceed = true
        tap(activity, R.id.confirm_payment)
        Host.await { Host.destination(activity) == R.id.payment_result_fragment && shown(activity, R.id.success_view) }
        assertEquals("SUCCESS", PaymentScreens.entry(backend, UNPAID)!!.get("paymentStatus").asString)
        val paymentId = PaymentScreens.entry(backend, UNPAID)!!.get("paymentId").asString

        tap(activity, R.id.start_session)
        Host.await { Host.destination(activity) == R.id.swing_fragment }
        // Back on the result screen, the card is not charged a second time.
        activity.onBackPressedDispatcher.onBackPressed()
        Host.await { Host.destination(activity) == R.id.payment_result_fragment }
        Thread.sleep(2000); PaymentScreens.pass(1)
        assertEquals(paymentId, PaymentScreens.entry(backend, UNPAID)!!.get("paymentId").asString)
        backend.stop()
    }
}
