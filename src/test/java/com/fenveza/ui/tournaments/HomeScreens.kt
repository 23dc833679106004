package com.fenveza.ui.tournaments

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.fenveza.App
import com.fenveza.Host
import com.fenveza.MainActivity
import com.fenveza.R
import com.fenveza.data.AuthorizationInterceptor
import com.fenveza.data.TournamentsRepository
import com.fenveza.di.CoreDataModule
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import org.robolectric.shadows.ShadowLooper
import standin.backend.Backend

/** Ann, logged in, on tournament home; the taps, lists and data the tournament tests share. */
object HomeScreens {
    fun start(app: App, backend: Backend): MainActivity {
        val activity = Host.launchSignedIn(app, backend)
        return activity
    }

    /** Waits for the view, then taps it past the app's click debounce. */
    fun tap(view: () -> View?) {
        Host.await { view()?.isShown == true }
        Thread.sleep(650)
        view()!!.performClick()
        ShadowLooper.idleMainLooper()
    }

    /** Each row of the list (scrolled into view in turn) as the texts it shows. */
    fun rows(list: RecyclerView): List<List<String>> = each(list, Host::texts).map { it.orEmpty() }

    /** The text of view [id] in each row of the list (scrolled into view in turn). */
    fun cells(list: RecyclerView, id: Int): List<String?> = each(list) { it.findViewById<TextView>(id)?.text.toString() }

    /** The text of view [id] in each row of the list shown now (empty where a row has none). */
    fun column(list: RecyclerView?, id: Int): List<String> = (0 until (list?.childCount ?: 0)).map {
        list!!.getChildAt(it).findViewById<TextView>(id)?.text?.toString().orEmpty()
    }

    private fun <T> each(list: RecyclerView, read: (View) -> T): List<T?> = (0 until list.adapter!!.itemCount).map { i ->
        list.scrollToPosition(i)
        ShadowLooper.idleMainLooper()
        list.findViewHolderForAdapterPosition(i)?.itemView?.let(read)
    }

    /** The app's own repository and GraphQL client (its Dagger module's providers), for rule tests. */
    fun repository(app: App) = TournamentsRepository(apollo(app)).also { it.preferences = app.preferences }

    fun apollo(app: App) = CoreDataModule().run {
        provideApolloClient(provideOkHttpClient(AuthorizationInterceptor(app.preferences, app), provideLoggingInterceptor()), app.preferences)
    }

    fun tournament(backend: Backend, id: String): JsonObject =
        backend.state.getAsJsonArray("tournaments").map { it.asJsonObject }.first { it.get("id").asString == id }

    /** [count] completed FREE tournaments nobody played, "Free Archive 1…count", ended in January 2023 (1 oldest). */
    fun addFreePast(backend: Backend, count: Int) {
        val all = backend.state.getAsJsonArray("tournaments")
        for (n in 1..count) all.add(tournament(backend, "tournament-past-2").deepCopy().apply {
            addProperty("id", "archive-$n")
            addProperty("name", "Free Archive $n")
            addProperty("endTime", "2023-01-%02dT23:00:00Z".format(n))
            add("entries", JsonArray())
        })
    }
}
