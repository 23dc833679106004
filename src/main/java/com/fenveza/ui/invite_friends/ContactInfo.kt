package com.fenveza.ui.invite_friends

/**
 * Phone contact shown in the invite list; both fields may be null.
 */
data class ContactInfo(
    val name: String? = null,
    val phoneNumber: String? = null,
)
