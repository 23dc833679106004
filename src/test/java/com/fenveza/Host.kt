package com.fenveza

import android.Manifest
import android.content.pm.PackageManager
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import com.google.firebase.provider.FirebaseInitProvider
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import standin.backend.Backend
import java.io.File

/** The device's part around the app under Robolectric: install state, then the launcher start. */
object Host {
    fun app(): App {
        val app = RuntimeEnvironment.getApplication() as App
        // Install-time permissions and the install record a device gives the app; Robolectric has none.
        shadowOf(app).grantPermissions(Manifest.permission.INTERNET, Manifest.permission.ACCESS_NETWORK_STATE)
        shadowOf(app.packageManager).setInstallSourceInfo(app.packageName, null, null)
        // A phone's screen, which the bank link requires.
        shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_SCREEN_PORTRAIT, true)
        // A device starts the manifest's content providers with the process.
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java, "com.fenveza.firebaseinitprovider")
        return app
    }

    /** Starts the stand-in backend (data file: -Dbackend.data, else the example) and points the app at it. */
    fun backend(app: App): Backend {
        val backend = Backend(System.getProperty("backend.data")?.let(::File)).start()
        app.preferences.edit().putString("SERVER_URL", "${backend.baseUrl}/graphql")
            .putString("PUSHER_URL", backend.pusher.url).commit()
        return backend
    }

    /** The last launch's activity controller; its recreate() is what a rotation does. */
    lateinit var controller: ActivityController<MainActivity>

    fun launch(app: App): MainActivity {
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        val activity = controller.get()
        ShadowLooper.idleMainLooper()
        return activity
    }

    /** The data file's Ann signed in (a token the stand-in knows stored), launched onto tournament home. */
    fun launchSignedIn(app: App, backend: Backend): MainActivity {
        backend.state.getAsJsonObject("tokens").addProperty("tok-ann", "user-ann")
        app.preferences.edit().putString("accessToken", "tok-ann").commit()
        val activity = launch(app)
        await { destination(activity) == R.id.tournaments_fragment }
        return activity
    }

    /** Lets the main looper run, as a device would, until [done] holds (at most 15 s). */
    fun await(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
    }

    /** The texts a person sees on the screen now. */
    fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    fun destination(activity: MainActivity): Int =
        (activity.supportFragmentManager.findFragmentById(R.id.nav_fragment) as NavHostFragment)
            .navController.currentDestination!!.id
}
