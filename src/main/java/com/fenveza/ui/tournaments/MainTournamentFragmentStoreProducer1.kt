/*
 * Turns an owner supplier into a store supplier: each invoke calls the supplier again and returns
 * that owner's viewModelStore.
 */
package com.fenveza.ui.tournaments

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

public class MainTournamentFragmentStoreProducer1(private val ownerProducer: () -> ViewModelStoreOwner) : () -> ViewModelStore {
  override fun invoke(): ViewModelStore = ownerProducer().viewModelStore
}
