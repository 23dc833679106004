/*
 * Constants for the logo tap gesture and the post-switch restart delay.
 */
@file:JvmName("OnBoardingFragmentKt")

package com.fenveza.ui.login

const val START_TOUCH_TIME = 0L
const val SWITCH_PRESS_COUNT = 10
const val FIRST_PRESS_COUNT = 1
const val SWITCH_PRESS_TIME = 3_000L
const val CLOSE_APP_DELAY = 500L
