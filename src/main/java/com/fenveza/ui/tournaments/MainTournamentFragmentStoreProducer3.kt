/*
 * Produces a ViewModelStore on demand: each call runs the owner supplier and returns the resulting
 * owner's viewModelStore.
 */
package com.fenveza.ui.tournaments

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

public class MainTournamentFragmentStoreProducer3(private val ownerProducer: () -> ViewModelStoreOwner) : () -> ViewModelStore {
  override fun invoke(): ViewModelStore = ownerProducer().viewModelStore
}
