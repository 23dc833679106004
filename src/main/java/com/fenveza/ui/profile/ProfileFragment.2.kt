package com.fenveza.ui.profile

/**
 * Matches the delete-account direction's argument key.
 */
const val BUNDLE_EMAIL_ADDRESS = "emailAddress"

/**
 * Matches the update-profile direction's argument key.
 */
const val BUNDLE_UPDATE_PROFILE = "profileModel"
