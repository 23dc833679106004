package com.fenveza.util

/**
 * The device gave no last known location.
 */
class LocationNotFoundException(message: String = "Location not found") : Exception(message)
