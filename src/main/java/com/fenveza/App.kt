/*
 * Sets up the process on creation: it stores a static handle to itself, starts crash reporting and
 * logging, and starts the Stetho inspector in debuggable builds only. It then builds the Dagger
 * component, which fills the injector and preferences fields. Only after that does it register
 * callbacks that inject activities and their Injectable fragments. Those callbacks reach the
 * injector through androidInjector, so the component must be built first.
 */
package com.fenveza

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.content.pm.ApplicationInfo
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.bugsnag.android.Bugsnag
import com.facebook.stetho.Stetho
import com.fenveza.di.DaggerAppComponent
import com.fenveza.di.Injectable
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import dagger.android.support.AndroidSupportInjection
import timber.log.Timber
import javax.inject.Inject

class App : Application(), HasAndroidInjector {

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var preferences: SharedPreferences

    val context: Context
        get() = applicationContext

    /**
     * Calling this before the inject call in onCreate throws, because the lateinit field is still
     * unset.
     */
    override fun androidInjector(): AndroidInjector<Any> = dispatchingAndroidInjector

    override fun onCreate() {
        super.onCreate()
        // Set first so getInstance returns this app for the rest of startup; before onCreate runs
        // it is null.
        instance = this
        // The API key comes from the manifest's com.bugsnag.android.API_KEY meta-data.
        Bugsnag.start(this)
        Timber.plant(Timber.DebugTree())
        // The and keeps only the debuggable bit of flags, so a debuggable build gives a non-zero
        // result and any other build gives zero.
        if (applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0) {
            Stetho.initializeWithDefaults(this)
        }
        DaggerAppComponent.builder().application(this).build().inject(this)
        registerActivityLifecycleCallbacks(injectionCallbacks)
    }

    /**
     * Injects every activity that has an injector while its super.onCreate runs, and the
     * Injectable fragments it hosts before their onCreate.
     */
    private val injectionCallbacks = object : ActivityLifecycleCallbacks {
        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
            if (activity is HasAndroidInjector) AndroidInjection.inject(activity)
            if (activity is FragmentActivity) {
                // Passing true also reports fragments hosted inside other fragments, so nested
                // Injectable fragments are injected too.
                activity.supportFragmentManager.registerFragmentLifecycleCallbacks(
                    object : FragmentManager.FragmentLifecycleCallbacks() {
                        override fun onFragmentPreCreated(
                            fm: FragmentManager,
                            f: Fragment,
                            savedInstanceState: Bundle?
                        ) {
                            if (f is Injectable) AndroidSupportInjection.inject(f)
                        }
                    }, true
                )
            }
        }

        override fun onActivityStarted(activity: Activity) {}
        override fun onActivityResumed(activity: Activity) {}
        override fun onActivityPaused(activity: Activity) {}
        override fun onActivityStopped(activity: Activity) {}
        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        override fun onActivityDestroyed(activity: Activity) {}
    }

    companion object {
        /**
         * JvmField exposes instance to Java as a plain static field on App.
         */
        @JvmField
        var instance: App? = null

        fun getInstance(): App? = instance
    }
}
