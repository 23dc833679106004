/*
 * Adapts a ViewModelStoreOwner supplier into a ViewModelStore supplier, asking the supplier for
 * the owner anew on every invoke.
 */
package com.fenveza.ui.tournaments

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

public class MainTournamentFragmentStoreProducer2(private val ownerProducer: () -> ViewModelStoreOwner) : () -> ViewModelStore {
  override fun invoke(): ViewModelStore = ownerProducer().viewModelStore
}
