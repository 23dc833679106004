package com.fenveza.util

/**
 * The location check did not finish in time.
 */
class CheckLocationTimeOutException(message: String = "Location check timed out") : Exception(message)
