package com.fenveza.data.profile

/**
 * Kind of bank account; UNKNOWN stands for any type the app does not know.
 */
enum class AccountType {
    CHECKING,
    SAVINGS,
    UNKNOWN
}
