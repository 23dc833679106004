/*
 * Dagger qualifier annotation; BINARY retention keeps it in bytecode but hides it from reflection.
 */
package com.fenveza.di

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class CoroutineScropeIO()
