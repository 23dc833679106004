/*
 * On every call, invokes the owner producer again and returns that owner's ViewModelStore.
 */
package com.fenveza.ui.tournaments.location

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class LocationFragmentStoreProducer2(
    private val ownerProducer: () -> ViewModelStoreOwner
) : () -> ViewModelStore {
    override fun invoke() = ownerProducer().viewModelStore
}
