package com.fenveza.ui.profile

const val VERTICAL_SPACE_DECORATION = 10

const val PLACES_SEARCH_DELAY = 1000.toLong()

const val ADDRESS_LINE_AMOUNT = 2

const val ADDRESS_LINE_FULL_AMOUNT = 3

/**
 * Zero-based indexes: 1 is the second line and 2 the third of a three-line address.
 */
const val SECOND_ADDRESS_LINE_INDEX = 1

const val THIRD_ADDRESS_LINE_INDEX = 2
