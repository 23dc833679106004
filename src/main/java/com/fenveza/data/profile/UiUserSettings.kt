package com.fenveza.data.profile

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * Per-user switches for what the app shows; a null flag means the server sent none.
 */
@Parcelize
@Serializable
data class UiUserSettings(
    val canPayForTournamentsViaEWallet: Boolean? = null,
    val canSeeBankAccountMenu: Boolean? = null,
    val canSeeDepositFundsMenu: Boolean? = null,
    val canSeeEWalletBalance: Boolean? = null,
    val canSeeResidentialAddressMenu: Boolean? = null,
    val canSeeTaxInformationMenu: Boolean? = null,
    val canSeeTransactionHistoryMenu: Boolean? = null,
    val canSeeWithdrawalFundsMenu: Boolean? = null,
    val hasOptionToEnableEWalletViaIdentityVerification: Boolean? = null
) : Parcelable
