/*
 * Tests the two ways a bank account is saved. form() goes from the profile through withdraw to the
 * manual form and picks Savings. One test saves typed numbers and expects withdraw next. Another
 * feeds the app a Link success and expects an account linked by token. The last checks that a
 * routing number with a bad check digit is refused and nothing is saved.
 */
package com.fenveza.ui.payout

import android.content.Intent
import com.fenveza.AppTestRunner
import com.fenveza.Host
import com.fenveza.MainActivity
import com.fenveza.R
import com.fenveza.ui.payout.PayoutScreens.pick
import com.fenveza.ui.payout.PayoutScreens.shown
import com.fenveza.ui.payout.PayoutScreens.tap
import com.fenveza.ui.payout.PayoutScreens.text
import com.fenveza.ui.payout.PayoutScreens.type
import com.plaid.link.result.LinkSuccess
import com.plaid.link.result.LinkSuccessMetadata
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import java.util.UUID

/** The result code with which Link's activity reports a success. */
private const val LINK_SUCCESS = 96171

/** The bank account by hand (from the withdraw form) and through the bank link (from the profile). */
@RunWith(AppTestRunner::class)
class BankAccountTest {
    /** Profile → withdraw → update bank account → the form, with Savings picked. */
    private fun form(activity: MainActivity) {
        tap(activity, R.id.withdraws_funds)
        tap(activity, R.id.update_bank_account)
        Host.await { Host.destination(activity) == R.id.bank_account_fragment && shown(activity, R.id.account_type_container) }
        tap(activity, R.id.account_type_container)
        // Item 1 of the account type list is Savings, as the next assert confirms.
        pick(1)
        assertEquals("Savings", text(activity, R.id.account_type_text_view))
    }

    @Test
    fun anAccountTypedByHandIsSavedAndLeadsToWithdraw() {
        val app = Host.app()
        val backend = Host.backend(app)
        val activity = PayoutScreens.profile(app, backend)
        form(activity)
        type(activity, R.id.routing_number_edit_text, "011000015")
        type(activity, R.id.account_number_edit_text, "987654321")
        // The re-entered account number matches the first one.
        type(activity, R.id.re_enter_account_number_edit_text, "987654321")
        tap(activity, R.id.save_button)
        Host.await { Host.destination(activity) == R.id.withdraws_funds_fragment }
        val bank = PayoutScreens.user(backend).getAsJsonObject("bankAccount")
        // Typed by hand, the account is stored with source ACH and the picked type in upper case.
        assertEquals(listOf("ACH", "SAVINGS", "011000015", "987654321"),
            listOf("source", "type", "routingNumber", "accountNumber").map { bank.get(it).asString })
        backend.stop()
    }

    @Test
    fun theBankLinkSavesAPublicTokenForItsLinkToken() {
        val app = Host.app()
        val backend = Host.backend(app)
        val activity = PayoutScreens.profile(app, backend)
        // Tapping the bank account makes the app start Link for a result instead of opening the
        // manual form.
        tap(activity, R.id.bank_account)
        // Link (its own activity, which talks to the bank-link service) answers with a success for the link token.
        Host.await { shadowOf(activity).peekNextStartedActivityForResult() != null }
        // Takes the launch so the result can be delivered against the same intent.
        val launch = shadowOf(activity).nextStartedActivityForResult
        val linkToken = PayoutScreens.user(backend).getAsJsonArray("plaidLinkTokens")[0].asString
        // UUID.nameUUIDFromBytes is deterministic, so a given link token always yields the same
        // public token.
        val publicToken = "public-" + UUID.nameUUIDFromBytes("public:$linkToken".toByteArray())
        val metadata = LinkSuccessMetadata(null, emptyList(), "session-1", """{"link_session_id":"session-1","status":"connected"}""")
        // Delivers Link's success code with a LinkSuccess under the extra "link_result", as if the
        // user had finished linking.
        shadowOf(activity).receiveResult(launch.intent, LINK_SUCCESS, Intent().putExtra("link_result", LinkSuccess(publicToken, metadata)))
        Host.await { Host.destination(activity) == R.id.bank_account_plaid_fragment && text(activity, R.id.bank_account_details) == "Bank account linked through your bank" }
        val bank = PayoutScreens.user(backend).getAsJsonObject("bankAccount")
        assertEquals("PLAID", bank.get("source").asString)
        // The saved account refers to the first link token the backend issued to the user.
        assertEquals(PayoutScreens.user(backend).getAsJsonArray("plaidLinkTokens")[0].asString, bank.get("linkToken").asString)
        // Once an account is linked, the profile's button offers to update it.
        assertEquals(app.getString(R.string.update_bank_account), text(activity, R.id.bank_account_state_button))
        backend.stop()
    }

    @Test
    fun routingNumbersNeedNineDigitsThatPassTheChecksum() {
        val app = Host.app()
        val backend = Host.backend(app)
        val activity = PayoutScreens.profile(app, backend)
        form(activity)
        // The account numbers are typed first, so only the routing number changes between the two
        // saves.
        type(activity, R.id.account_number_edit_text, "987654321")
        type(activity, R.id.re_enter_account_number_edit_text, "987654321")
        type(activity, R.id.routing_number_edit_text, "01100001")
        tap(activity, R.id.save_button)
        // Eight digits must not bring up the checksum message.
        assertNotEquals("Invalid Routing Number", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).message)
        // Under the usual 3-7-1 weights the last digit makes the sum 21 instead of 20, so only the
        // check digit is wrong.
        type(activity, R.id.routing_number_edit_text, "011000016")
        tap(activity, R.id.save_button)
        Host.await { shadowOf(ShadowAlertDialog.getLatestAlertDialog()).message == "Invalid Routing Number" }
        assertEquals(R.id.bank_account_fragment, Host.destination(activity))
        // A bank account that is missing or JSON null both count as nothing saved.
        assertNull(PayoutScreens.user(backend).get("bankAccount")?.takeIf { !it.isJsonNull })
        backend.stop()
    }
}
