package com.fenveza.ui.tournaments

import androidx.recyclerview.widget.RecyclerView
import com.fenveza.AppTestRunner
import com.fenveza.Host
import com.fenveza.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowLooper

/** Past search from the start: home's FREE tab → search, paged by 15, only the tab's type. */
@RunWith(AppTestRunner::class)
class PastSearchTest {
    @Test
    fun searchListsPastTournamentsOfTheChosenTypePageByPage() {
        val app = Host.app()
        val backend = Host.backend(app)
        HomeScreens.addFreePast(backend, 16) // with May Free Play: 17 free ones, none played
        val activity = HomeScreens.start(app, backend)
        val carousel = { activity.findViewById<RecyclerView>(R.id.past_recycler_view) }
        Host.await { carousel()?.adapter?.itemCount == 16 } // FREE tab: the first 15 past free ones, then search
        carousel()!!.scrollToPosition(15)
        HomeScreens.tap { carousel()!!.findViewHolderForAdapterPosition(15)?.itemView }
        Host.await { Host.destination(activity) == R.id.past_search_fragment }

        val list = { activity.findViewById<RecyclerView>(R.id.recycler_view)!! }
        Host.await { (list().adapter?.itemCount ?: 0) >= 15 }
        // Scrolled to its end, the list asks for the next page, then for none after the last.
        list().scrollToPosition(14)
        Host.await { list().adapter?.itemCount == 17 }
        list().scrollToPosition(16)
        repeat(20) { ShadowLooper.idleMainLooper(); Thread.sleep(20) }
        assertEquals(listOf("May Free Play") + (16 downTo 1).map { "Free Archive $it" }, HomeScreens.cells(list(), R.id.name))
        backend.stop()
    }
}
