/*
 * Opens one transaction's detail straight from its link and checks the header, the workflow steps
 * and both buttons. A step's button leads to tax information, and pressing back returns here. The
 * screen's own button opens the full history. Waiting for a view holder at position 2 ensures at
 * least three steps are bound before anything is read.
 */
package com.fenveza.ui.ewallet.transactions

import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.fenveza.AppTestRunner
import com.fenveza.Host
import com.fenveza.MainActivity
import com.fenveza.R
import com.fenveza.ui.ewallet.tax.loggedIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowLooper

/** Transaction detail by its link: status, workflow steps with Markdown, and the buttons' deep links. */
@RunWith(AppTestRunner::class)
class TransactionDetailTest {
    @Test
    fun detailShowsTheStepsAndItsButtonsOpenTheirLinks() {
        val app = Host.app()
        val backend = loggedIn(app)
        // The last path segment is the transaction id, and the link routes to
        // transaction_detail_fragment.
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("https://links.example-app.example/user-funds-transactions/transaction-ann-3"))
            .setClass(app, MainActivity::class.java)
        // Built directly from the link intent rather than through Host.launch, which uses the
        // launcher intent.
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        ShadowLooper.idleMainLooper()
        // A function rather than a value, so every use looks up the RecyclerView again, even after
        // navigation has rebuilt the screen.
        val steps = { activity.findViewById<RecyclerView>(R.id.recycler_view) }
        Host.await { Host.destination(activity) == R.id.transaction_detail_fragment && steps()?.findViewHolderForAdapterPosition(2) != null }

        val texts = Host.texts(activity.window.decorView)
        assertTrue(texts.containsAll(listOf("Withdrawal", "Pending", "ID # WDR-000103", "Transfer to your bank", "Tax information needed")))
        val markdown = steps()!!.findViewHolderForAdapterPosition(2)!!.itemView.findViewById<TextView>(R.id.tv_content)!!
        // The comparison is against the shown text, after Markdown rendering.
        assertEquals("Add your tax information before the transfer can be sent.", markdown.text.toString())

        // the step's button: tax information, coming back to this screen (screenId 3)
        steps()!!.findViewHolderForAdapterPosition(2)!!.itemView.findViewById<View>(R.id.btn_deep_link)!!.performClick()
        Host.await { Host.destination(activity) == R.id.tax_information_fragment }
        // Back pops tax information off the stack, returning to the detail screen.
        activity.onBackPressed()
        // Waits for btn_stroke to be shown again after the return, before clicking it.
        Host.await { Host.destination(activity) == R.id.transaction_detail_fragment && activity.findViewById<View>(R.id.btn_stroke)?.isShown == true }
        // the screen's button: all transactions
        activity.findViewById<View>(R.id.btn_stroke)!!.performClick()
        Host.await { Host.destination(activity) == R.id.transaction_history_fragment }
        backend.stop()
    }
}
