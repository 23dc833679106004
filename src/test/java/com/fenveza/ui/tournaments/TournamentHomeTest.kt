package com.fenveza.ui.tournaments

import android.os.SystemClock
import android.view.MotionEvent
import android.widget.TextView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.fenveza.AppTestRunner
import com.fenveza.Host
import com.fenveza.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** Tournament home from the start: the FREE and CASH tabs' featured, active, upcoming and past lists; pull to refresh. */
@RunWith(AppTestRunner::class)
class TournamentHomeTest {
    @Test
    fun tabsShowTheirTournamentsAndPullToRefreshReloads() {
        val app = Host.app()
        val backend = Host.backend(app)
        val activity = HomeScreens.start(app, backend)
        fun featured() = activity.findViewById<TextView>(R.id.tournament_name)?.text.toString()
        fun list(id: Int) = HomeScreens.rows(activity.findViewById(id)!!)

        // FREE (the default tab): no free tournament is featured, so the first active free one leads.
        Host.await { featured() == "Free Friday Shootout" }
        val freeActive = list(R.id.active_recycler_view)
        assertEquals(1, freeActive.size)
        assertTrue(freeActive[0].contains("Free Friday Shootout"))
        assertTrue(list(R.id.upcoming_recycler_view).flatten().contains("Free Winter Warm-up"))
        assertTrue(list(R.id.past_recycler_view)[0].containsAll(listOf("May Free Play", "Tom Reed", "1 ft", "of all 7 players")))

        HomeScreens.tap { activity.findViewById(R.id.cash_tab_container) }
        Host.await { featured() == "Winter Closest to the Pin" }
        val active = list(R.id.active_recycler_view).flatten()
        assertTrue(active.containsAll(listOf("Winter Closest to the Pin", "Holiday Cash Classic")))
        assertFalse(active.contains("Free Friday Shootout"))
        assertTrue(list(R.id.upcoming_recycler_view).flatten().containsAll(listOf("New Year Pin Seeker", "Pacific Coast Challenge")))
        assertTrue(list(R.id.past_recycler_view)[0].containsAll(listOf("Spring Closest to the Pin", "$85", "Tom Reed", "2 ft 1 in")))

        // The data changes on the backend; a pull reloads it and the CASH tab stays chosen.
        HomeScreens.tournament(backend, "tournament-active-1").addProperty("name", "Winter Pin Finale")
        pull(activity.findViewById(R.id.swipe_refresh)!!)
        Host.await { featured() == "Winter Pin Finale" }
        assertFalse(activity.findViewById<SwipeRefreshLayout>(R.id.swipe_refresh)!!.isRefreshing)
        backend.stop()
    }

    /** A finger drags down the screen from its top and lets go; the spinner's animation then ends. */
    private fun pull(view: SwipeRefreshLayout) {
        val down = SystemClock.uptimeMillis()
        fun send(action: Int, y: Float) =
            view.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, view.width / 2f, y, 0))
        send(MotionEvent.ACTION_DOWN, 20f)
        for (step in 1..10) send(MotionEvent.ACTION_MOVE, 20f + step * 80f).also { ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS) }
        send(MotionEvent.ACTION_UP, 820f)
        assertTrue(view.isRefreshing)
        // Robolectric does not play the spinner's animation, whose end calls the layout's refresh listener.
        (SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
            .get(view) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
    }
}
