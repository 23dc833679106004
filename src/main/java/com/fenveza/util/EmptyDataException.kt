package com.fenveza.util

/**
 * A request succeeded but returned nothing to show.
 */
class EmptyDataException(message: String = "No data") : Exception(message)
