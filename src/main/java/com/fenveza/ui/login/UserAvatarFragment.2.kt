package com.fenveza.ui.login

/**
 * MIME wildcard that matches images of any subtype.
 */
const val INTENT_TYPE = "image/*"

const val PERMISSION_REQUEST_STORAGE = 0
