/*
 * Returns the Fragment it was built with each time it is called, as a () -> Fragment function.
 */
package com.fenveza.ui.tournaments.location

import androidx.fragment.app.Fragment

class LocationFragmentFragmentProvider1(
    private val thisViewModels: Fragment
) : () -> Fragment {
    override fun invoke() = thisViewModels
}
