/*
 * Reified helpers that fetch a ViewModel through a given factory, owned by an activity or by a
 * fragment.
 */
package com.fenveza.di

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

inline fun <reified T : ViewModel> FragmentActivity.injectViewModel(
    factory: ViewModelProvider.Factory
): T {
    // The same owner and class return the cached instance, so the factory runs only on the first
    // request.
    return ViewModelProvider(this, factory).get(T::class.java)
}

inline fun <reified T : ViewModel> Fragment.injectViewModel(
    factory: ViewModelProvider.Factory
): T {
    return ViewModelProvider(this, factory).get(T::class.java)
}
