package com.fenveza.ui.ewallet.tax

/**
 * Must equal the "isFromW9Certification" bundle key the navigation actions write.
 */
const val IS_FROM_W9_CERTIFICATION = "isFromW9Certification"

const val FIRST_LEADING_MARGIN_SPAN = 20

const val REST_LEADING_MARGIN_SPAN = 60
