package com.fenveza.ui.login

/**
 * Must match the "userInformation" key written by UserDemographicFragmentDirections.
 */
const val BUNDLE_USER_INFORMATION = "userInformation"

const val ESPRESSO_TESTING_VALUE = "EspressoTest"
