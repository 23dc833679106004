/*
 * Covers transaction history, reached from the profile tab: the balance, the row order, a row
 * opening its detail, posted rows loading page by page, and the empty case. openHistory navigates
 * there and waits until the list has an adapter. items reads the TransactionsAdapter snapshot,
 * meaning the loaded items rather than the views on screen. Items with no title are section
 * headings and are named by their state.
 */
package com.fenveza.ui.ewallet.transactions

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.fenveza.AppTestRunner
import com.fenveza.Host
import com.fenveza.MainActivity
import com.fenveza.R
import com.fenveza.ui.ewallet.tax.loggedIn
import com.fenveza.ui.ewallet.tax.user
import com.fenveza.ui.ewallet.transactions.adapter.TransactionsAdapter
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.gson.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/** Transaction history from the profile: the balance, pending then posted rows; a row opens its detail. */
@RunWith(AppTestRunner::class)
class TransactionHistoryTest {
    @Test
    fun historyListsPendingThenPostedAndARowOpensItsDetail() {
        val app = Host.app()
        val backend = loggedIn(app)
        val activity = openHistory(Host.launch(app))
        // Five items: two headings and three transactions.
        Host.await { items(activity).size == 5 }

        assertEquals("$50", activity.findViewById<TextView>(R.id.funds)!!.text.toString())
        assertEquals(listOf("PENDING", "Withdrawal", "POSTED", "Entry fee: Spring Closest to the Pin", "Deposit"),
            items(activity).map { it.uiMobileListEntryTitle ?: it.state })
        val list = activity.findViewById<RecyclerView>(R.id.recycler_view)!!
        // Scrolls first, so a view holder exists for position 4 before it is clicked.
        list.scrollToPosition(4)
        Host.await { list.findViewHolderForAdapterPosition(4) != null }
        // Clicking the Deposit row opens its detail, identified by its reference ID.
        list.findViewHolderForAdapterPosition(4)!!.itemView.performClick()

        Host.await { Host.destination(activity) == R.id.transaction_detail_fragment && activity.findViewById<View>(R.id.tv_reference_id)?.isShown == true }
        Host.await { Host.texts(activity.window.decorView).contains("Deposit received") }
        assertTrue(Host.texts(activity.window.decorView).contains("ID # DEP-000101"))
        backend.stop()
    }
}

/**
 * Waits for tournament home, switches to the profile tab, then taps transaction history once it is
 * shown.
 */
internal fun openHistory(activity: MainActivity): MainActivity {
    Host.await { Host.destination(activity) == R.id.tournaments_fragment }
    activity.findViewById<BottomNavigationView>(R.id.bottom_navigation_view)!!.selectedItemId = R.id.profile_fragment
    Host.await { activity.findViewById<View>(R.id.transaction_history)?.isShown == true }
    activity.findViewById<View>(R.id.transaction_history)!!.performClick()
    Host.await { Host.destination(activity) == R.id.transaction_history_fragment && activity.findViewById<RecyclerView>(R.id.recycler_view)?.adapter != null }
    return activity
}

/**
 * snapshot() holds only what has loaded so far, so its size grows as pages arrive.
 */
internal fun items(activity: MainActivity) =
    (activity.findViewById<RecyclerView>(R.id.recycler_view)!!.adapter as TransactionsAdapter).snapshot().items

/** The paging rules: posted rows come by cursor a page at a time until a short page; nothing shows the placeholder. */
@RunWith(AppTestRunner::class)
class TransactionPagingTest {
    @Test
    fun postedPagesLoadByCursorUntilAShortPage() {
        val app = Host.app()
        val backend = loggedIn(app)
        // Adds 30 posted credits, each dated a day after the previous one, so Old 0 is the oldest
        // and Old 29 the newest.
        repeat(30) { i ->
            backend.state.getAsJsonArray("transactions").add(JsonObject().apply {
                addProperty("id", "transaction-old-$i"); addProperty("userId", "user-ann"); addProperty("state", "POSTED")
                addProperty("type", "CREDIT"); addProperty("amount", "1.00"); addProperty("title", "Old $i")
                addProperty("datetime", "2023-01-%02dT00:00:00Z".format(i + 1))
            })
        }
        val activity = openHistory(Host.launch(app))
        // The first load stops at 28 of the 35 items. Scrolling to its end fetches the next page
        // by cursor.
        Host.await { items(activity).size == 28 }
        val list = activity.findViewById<RecyclerView>(R.id.recycler_view)!!
        list.scrollToPosition(27)
        // 35 items: two headings, one pending row and 32 posted rows (two from the data file plus
        // the 30 added).
        Host.await { items(activity).size == 35 }
        // Old 0 is last because posted rows run newest first.
        assertEquals("Old 0", items(activity).last().uiMobileListEntryTitle)
        list.scrollToPosition(34)
        // The last page was short, so reaching the end must not start another load. The hidden
        // progress bar shows that none is running.
        Host.await { activity.findViewById<View>(R.id.progress_bar)?.isShown == false }
        assertEquals(35, items(activity).size)
        backend.stop()
    }

    @Test
    fun noTransactionsShowThePlaceholderAndTheBalanceOnlyWhenAllowed() {
        val app = Host.app()
        val backend = loggedIn(app)
        // Removes all of Ann's transactions.
        backend.state.getAsJsonArray("transactions").removeAll { it.asJsonObject.get("userId").asString == "user-ann" }
        // Switches off the setting that allows the balance to be seen.
        user(backend).getAsJsonObject("uiMobileUserSettings").addProperty("canSeeEWalletBalance", false)
        val activity = openHistory(Host.launch(app))
        Host.await { activity.findViewById<View>(R.id.tv_title)?.isShown == true }
        // No items at all, not even headings.
        assertEquals(0, items(activity).size)
        // The balance stays hidden while canSeeEWalletBalance is false.
        assertFalse(activity.findViewById<View>(R.id.wallet_balance)!!.isShown)
        backend.stop()
    }
}
