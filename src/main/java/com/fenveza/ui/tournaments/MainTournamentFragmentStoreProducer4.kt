/*
 * Supplies a ViewModelStore by calling the owner supplier at every invoke and returning that
 * owner's store, never caching it.
 */
package com.fenveza.ui.tournaments

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

public class MainTournamentFragmentStoreProducer4(private val ownerProducer: () -> ViewModelStoreOwner) : () -> ViewModelStore {
  override fun invoke(): ViewModelStore = ownerProducer().viewModelStore
}
