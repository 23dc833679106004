/*
 * Holds the shot value that the past-tournament row shows as an ace.
 */
@file:JvmName("PastTournamentsAdapterKt")

package com.fenveza.ui.tournaments

const val ZERO_SHOT_VALUE = "0"
