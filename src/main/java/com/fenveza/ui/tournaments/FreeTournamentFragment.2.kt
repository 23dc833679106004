package com.fenveza.ui.tournaments

/**
 * Tab identifiers; the two values must differ so the tabs can be told apart.
 */
const val LEADER_BOARD_TAB = 0
const val OVERVIEW_TAB = 1

const val EMPTY_LEADER_BOARD_HEIGHT = 280
const val LEADER_BOARD_CELL_HEIGHT = 190
const val OVERVIEW_TAB_HEIGHT = 820f
