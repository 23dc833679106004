package com.fenveza.ui.tournaments.location

/** The device's position, as sent with the tournament restriction and range checks. */
data class UserLocation(val latitude: Double, val longitude: Double)
