/*
 * Generates MainActivity's injector subcomponent and installs FragmentBuildersModule in it, so
 * every fragment injector sits beneath it.
 */
package com.fenveza.di

import com.fenveza.MainActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class MainActivityModule {

    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun contributeMainActivity(): MainActivity
}
