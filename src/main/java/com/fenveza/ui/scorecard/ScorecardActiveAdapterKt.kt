/*
 * Package-level integer constants, 1000 and 4, visible across the scorecard package.
 */
package com.fenveza.ui.scorecard

const val THOUSAND_VALUE = 1000
const val SPAN_COUNT = 4
