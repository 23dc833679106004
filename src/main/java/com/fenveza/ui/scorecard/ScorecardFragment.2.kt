package com.fenveza.ui.scorecard

/**
 * Delay, as a Long, applied before the pager selects its default tab.
 */
const val PAGER_CHOOSE_DEFAULT_TAB_DELAY = 10L
