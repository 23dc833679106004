/*
 * Tests the card form of the older purchase flow. openForm reaches the form and fills it with
 * values that make confirm available, either with no saved card or by replacing the saved one. The
 * first test breaks one field at a time and restores it. The second submits the form and inspects
 * the stored cards, including that the card number does not appear unencrypted.
 */
package com.fenveza.ui.payment

import android.widget.AutoCompleteTextView
import android.widget.EditText
import androidx.core.os.bundleOf
import com.fenveza.AppTestRunner
import com.fenveza.Host
import com.fenveza.MainActivity
import com.fenveza.R
import com.fenveza.ui.payment.PaymentScreens.DECLINED
import com.fenveza.ui.payment.PaymentScreens.UNPAID
import com.fenveza.ui.payment.PaymentScreens.shown
import com.fenveza.ui.payment.PaymentScreens.tap
import com.fenveza.ui.payment.PaymentScreens.text
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import standin.backend.Backend

/** The card form of the older flow: its rules, then a new card replacing the saved one, encrypted and charged. */
@RunWith(AppTestRunner::class)
class CardFormTest {
    /** Without a saved card the purchase opens the form; with one, "select a new method" replaces it. */
    private fun openForm(backend: Backend, replace: Boolean = false): MainActivity {
        // Marking every stored card removed leaves no saved card, so the purchase goes straight to
        // the form.
        if (!replace) backend.state.getAsJsonArray("cards").forEach { it.asJsonObject.addProperty("removed", true) }
        val activity = PaymentScreens.start(Host.app(), backend)
        PaymentScreens.nav(activity).navigate(R.id.purchase_fragment, bundleOf("tournamentId" to UNPAID))
        Host.await { text(activity, R.id.tourney_name) == "Holiday Cash Classic" }
        tap(activity, R.id.button_purchase)
        // With a saved card the payment-method screen shows first; choosing a new method and
        // confirming leads to the form.
        if (replace) {
            tap(activity, R.id.select_new_method_container)
            tap(activity, R.id.confirm_payment)
        }
        // The first name arrives already filled with the user's name, so waiting for "Ann" also
        // waits for the form's data to load.
        Host.await { Host.destination(activity) == R.id.credit_card_fragment && text(activity, R.id.first_name_edit_text) == "Ann" }
        type(activity, R.id.card_edit_text, "4111111111111111")
        type(activity, R.id.ccv_edit_text, "123")
        type(activity, R.id.zip_code_edit_text, "62701")
        // Position 7 is the eighth month; the saved card later shows month 8.
        pick(activity, R.id.month_dropdown, 7)  // "08"
        // The saved card later shows year 2029 for this position.
        pick(activity, R.id.year_dropdown, 8)   // 2029
        return activity
    }

    /**
     * setText replaces the whole field, so the form's validation sees the new value at once.
     */
    private fun type(activity: MainActivity, id: Int, value: String) = activity.findViewById<EditText>(id)!!.setText(value)

    /** The user picks the dropdown's item at [position]. */
    private fun pick(activity: MainActivity, id: Int, position: Int) {
        val dropdown = activity.findViewById<AutoCompleteTextView>(id)!!
        // Calls the dropdown's item listener directly instead of opening its popup; the parent is
        // null and the position doubles as the item id.
        dropdown.onItemClickListener.onItemClick(null, dropdown, position, position.toLong())
    }

    /**
     * Confirm counts as available only when the enabled button shows and the disabled one does
     * not, so a state with both or neither fails.
     */
    private fun confirmEnabled(activity: MainActivity) =
        shown(activity, R.id.confirm_payment_enabled) && !shown(activity, R.id.continue_button_disabled)

    @Test
    fun eachFieldRuleKeepsConfirmOffUntilTheFormIsValid() {
        val backend = Host.backend(Host.app())
        val activity = openForm(backend)
        // The filled form must start valid, so that each bad value below is the only reason
        // confirm turns off.
        assertTrue(confirmEnabled(activity))
        // Each pair breaks one rule: a card number one digit short of 16, a two-digit CVV, a ZIP
        // both too short and too long, an empty first name, and a one-letter last name.
        val bad = listOf(
            R.id.card_edit_text to "411111111111111",   // 15 digits
            R.id.ccv_edit_text to "12",
            R.id.zip_code_edit_text to "1234",
            R.id.zip_code_edit_text to "1234567",
            R.id.first_name_edit_text to "",            // an empty field
            R.id.last_name_edit_text to "L"
        )
        // The field's good value is read first and typed back afterwards, so every pair starts
        // from a valid form; a failure reports the bad value.
        for ((id, value) in bad) {
            val good = text(activity, id)
            type(activity, id, value)
            assertFalse("$value", confirmEnabled(activity))
            type(activity, id, good)
            assertTrue(confirmEnabled(activity))
        }
        backend.stop()
    }

    @Test
    fun aNewCardReplacesTheSavedOneAndIsChargedThenDeclined() {
        val backend = Host.backend(Host.app())
        val activity = openForm(backend, replace = true)
        // Payments do not succeed in this test, so the new card is charged and declined.
        tap(activity, R.id.confirm_payment_enabled)
        Host.await { Host.destination(activity) == R.id.payment_result_fragment && shown(activity, R.id.error_view) }
        assertEquals(DECLINED, text(activity, R.id.error_message))
        // Destructures the first two cards: the saved one, now marked removed, and the card from
        // the form after it.
        val (old, card) = backend.state.getAsJsonArray("cards").map { it.asJsonObject }
        assertTrue(old.get("removed").asBoolean)
        assertEquals(listOf("1111", "VISA", "Ann", "Lee", "62701"),
            listOf("lastFourDigits", "type", "firstName", "lastName", "zipCode").map { card.get(it).asString })
        // Compares the JSON text, so both the field order and the plain integers matter.
        assertEquals("{\"month\":8,\"year\":2029}", card.get("expirationDate").toString())
        assertFalse(card.get("encryptedData").asString.contains("4111111111111111"))
        backend.stop()
    }
}
