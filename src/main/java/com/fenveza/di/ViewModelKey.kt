/*
 * Dagger map key annotation: a binding marked with it and a ViewModel class goes into the
 * class-keyed Provider map that ViewModelFactory receives.
 */
package com.fenveza.di

import androidx.lifecycle.ViewModel
import dagger.MapKey
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.MustBeDocumented
import kotlin.annotation.Retention
import kotlin.annotation.Target
import kotlin.reflect.KClass

@MapKey
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.PROPERTY_SETTER

)
annotation class ViewModelKey(val value: KClass<out ViewModel>)
