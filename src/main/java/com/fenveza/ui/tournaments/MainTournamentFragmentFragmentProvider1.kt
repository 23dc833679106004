/*
 * Wraps one Fragment as a function that returns that same instance on every call.
 */
package com.fenveza.ui.tournaments

import androidx.fragment.app.Fragment

public class MainTournamentFragmentFragmentProvider1(private val fragment: Fragment) : () ->
    Fragment {
  override fun invoke(): Fragment = fragment
}
