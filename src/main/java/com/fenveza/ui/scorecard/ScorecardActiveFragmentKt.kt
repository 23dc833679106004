/*
 * Spacing value passed to VerticalItemDecoration between active tournament rows.
 */
package com.fenveza.ui.scorecard

const val VERTICAL_SPACE_LENGTH = 28
