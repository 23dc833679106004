package com.fenveza

import android.Manifest
import androidx.navigation.fragment.NavHostFragment
import com.google.firebase.provider.FirebaseInitProvider
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** The device's part around the app under Robolectric: install state, then the launcher start. */
object Host {
    fun app(): App {
        val app = RuntimeEnvironment.getApplication() as App
        // Install-time permissions and the install record a device gives the app; Robolectric has none.
        shadowOf(app).grantPermissions(Manifest.permission.INTERNET, Manifest.permission.ACCESS_NETWORK_STATE)
        shadowOf(app.packageManager).setInstallSourceInfo(app.packageName, null, null)
        // A device starts the manifest's content providers with the process.
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java, "com.fenveza.firebaseinitprovider")
        return app
    }

    fun launch(app: App): MainActivity {
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        ShadowLooper.idleMainLooper()
        return activity
    }

    fun destination(activity: MainActivity): Int =
        (activity.supportFragmentManager.findFragmentById(R.id.nav_fragment) as NavHostFragment)
            .navController.currentDestination!!.id
}
