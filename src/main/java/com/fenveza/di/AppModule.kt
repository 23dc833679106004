/*
 * Root Dagger module: it includes the ViewModel and core-data bindings and provides a new
 * IO-dispatcher CoroutineScope for each injection.
 */
package com.fenveza.di

import dagger.Module
import dagger.Provides
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

@Module(includes = arrayOf(ViewModelModule::class, CoreDataModule::class))
class AppModule {

    @Provides
    fun provideCoroutineScopeIO() = CoroutineScope(Dispatchers.IO)
}
