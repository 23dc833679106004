/*
 * Tests withdrawing to a bank account from the profile screen. form gives the user an ACH checking
 * account, makes the biometric manager report that it can authenticate, and opens the withdraw
 * form once the available funds show. Submitting raises a biometric prompt that the test answers
 * through ShadowBiometricPrompt. balance then reads the backend's first balance entry to tell
 * whether money actually moved. The amount limits are checked on the form without submitting.
 */
package com.fenveza.ui.withdraws_funds

import android.hardware.biometrics.BiometricManager
import com.fenveza.App
import com.fenveza.AppTestRunner
import com.fenveza.Host
import com.fenveza.MainActivity
import com.fenveza.R
import com.fenveza.ui.payout.PayoutScreens
import com.fenveza.ui.payout.PayoutScreens.shown
import com.fenveza.ui.payout.PayoutScreens.tap
import com.fenveza.ui.payout.PayoutScreens.text
import com.fenveza.ui.payout.PayoutScreens.type
import com.google.gson.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import org.robolectric.shadows.ShadowBiometricPrompt
import standin.backend.Backend

/** Profile → withdraw: an amount within the limits, the device's biometric answer → the ACH withdrawal → its status. */
@RunWith(AppTestRunner::class)
class WithdrawByAchTest {
    /**
     * Reads the amount straight from the backend's state, so it reflects what the withdrawal
     * changed, whatever the screen shows.
     */
    private fun balance(backend: Backend) = backend.state.getAsJsonArray("balances")[0].asJsonObject.get("amount").asString

    /** Ann with a checking account on file, on the withdraw form, on a device that can authenticate her. */
    private fun form(app: App, backend: Backend): MainActivity {
        PayoutScreens.user(backend).add("bankAccount", JsonObject().apply {
            addProperty("source", "ACH"); addProperty("type", "CHECKING")
            addProperty("routingNumber", "011000015"); addProperty("accountNumber", "12345678")
        })
        // The shadow makes the platform BiometricManager report that authentication is possible.
        Shadow.extract<ShadowBiometricManager>(app.getSystemService(BiometricManager::class.java)).setCanAuthenticate(true)
        val activity = PayoutScreens.profile(app, backend)
        tap(activity, R.id.withdraws_funds)
        // Waiting for $50.00 makes sure the balance has loaded before any amount is typed, since
        // the limits are checked against it.
        Host.await { Host.destination(activity) == R.id.bank_account_withdraws_fragment && text(activity, R.id.funds) == "$50.00" }
        return activity
    }

    @Test
    fun aConfirmedWithdrawalIsSentAndItsStatusShown() {
        val app = Host.app()
        val backend = Host.backend(app)
        val activity = form(app, backend)
        assertEquals("Account Checking *****5678", text(activity, R.id.filled_account))
        type(activity, R.id.amount_edit_text, "25")
        // The field shows a typed amount with a dollar sign in front.
        assertEquals("$25", text(activity, R.id.amount_edit_text))
        tap(activity, R.id.submit_withdrawl_button)
        Host.await { ShadowBiometricPrompt.getCurrentPrompt() != null }
        // Passing the prompt is what lets the withdrawal be sent.
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()

        Host.await { Host.destination(activity) == R.id.withdrawal_status_fragment && text(activity, R.id.amount_usd).endsWith("$25") }
        assertEquals("Amount USD: $25", text(activity, R.id.amount_usd))
        // 50.00 before, minus 25 withdrawn, leaves 25.00 on the backend.
        assertEquals("25.00", balance(backend))
        backend.stop()
    }

    @Test
    fun amountsOutsideTheLimitsCannotBeSubmitted() {
        val app = Host.app()
        val backend = Host.backend(app)
        val activity = form(app, backend)
        val submit = activity.findViewById<android.view.View>(R.id.submit_withdrawl_button)!!
        // The field takes whole dollars, as the screen parses them.
        assertEquals(android.text.InputType.TYPE_CLASS_NUMBER, activity.findViewById<android.widget.EditText>(R.id.amount_edit_text)!!.inputType)
        // 60 exceeds the 50.00 balance and 5 falls under the 10-dollar minimum; each keeps Submit
        // disabled and shows its own message.
        for ((amount, error) in listOf("60" to "Amount exceeds your available balance", "5" to "Amount must be at least $10")) {
            type(activity, R.id.amount_edit_text, amount)
            assertFalse(submit.isEnabled)
            assertEquals(error, text(activity, R.id.error_text))
        }
        // Exactly the whole balance is allowed: 50 enables Submit and hides the error.
        type(activity, R.id.amount_edit_text, "50")
        assertEquals(true to false, submit.isEnabled to shown(activity, R.id.error_text))
        backend.stop()
    }

    @Test
    fun withoutTheDevicesConfirmationNothingIsWithdrawn() {
        val app = Host.app()
        val backend = Host.backend(app)
        val activity = form(app, backend)
        type(activity, R.id.amount_edit_text, "25")
        tap(activity, R.id.submit_withdrawl_button)
        Host.await { ShadowBiometricPrompt.getCurrentPrompt() != null }
        // The prompt ends in an error, so this attempt sends nothing.
        ShadowBiometricPrompt.authenticateCurrentSessionWithError(BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED, "cancelled")
        // With authentication now unavailable, a second Submit must not withdraw either, whichever
        // path the app takes.
        Shadow.extract<ShadowBiometricManager>(app.getSystemService(BiometricManager::class.java)).setCanAuthenticate(false)
        tap(activity, R.id.submit_withdrawl_button)
        // The pause and the looper drain give any request from the second tap time to run before
        // the checks.
        Thread.sleep(300)
        org.robolectric.shadows.ShadowLooper.idleMainLooper()
        // The form is still showing and the balance is still 50.00.
        assertEquals(R.id.bank_account_withdraws_fragment, Host.destination(activity))
        assertEquals("50.00", balance(backend))
        backend.stop()
    }
}
