/*
 * Holds one compile-time string constant, exposed to Java through the PersonalInfoFragmentKt
 * class.
 */
@file:JvmName("PersonalInfoFragmentKt")

package com.fenveza.ui.payout

public const val BUNDLE_PERSONAL_INFO: String = "personalInfo"
