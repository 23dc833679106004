/*
 * Holds the required ZIP code length checked by PersonalInfoViewModel.performZipValidation.
 */
@file:JvmName("PersonalInfoViewModelKt")

package com.fenveza.ui.payout

const val ZIP_CODE_LENGTH = 5
