package com.fenveza.data.profile

/**
 * A compile-time constant, so its value is inlined at every use site.
 */
const val RIGHT_HANDED = "Right"
