/*
 * Holds one Fragment and returns that same instance each time it is invoked.
 */
package com.fenveza.ui.tournaments

import androidx.fragment.app.Fragment

public class MainTournamentFragmentFragmentProvider2(private val fragment: Fragment) : () ->
    Fragment {
  override fun invoke(): Fragment = fragment
}
