/*
 * Builds the navigation action from the withdrawal status screen to the bank account screen,
 * carrying an optional tournament model and tournament id. The constructor is private, so callers
 * can get the action only through the companion factory, which returns it typed as NavDirections.
 */
package com.fenveza.ui.withdraws_funds

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.fenveza.R
import com.fenveza.data.TournamentsModel
import java.io.Serializable

class WithdrawalStatusFragmentDirections private constructor() {
    private data class ActionWithdrawalStatusFragmentFragmentToBankAccountFragment(
        val tournamentsModel: TournamentsModel? = null,
        val tournamentId: String? = null
    ) : NavDirections {
        override fun getActionId(): Int =
                R.id.action_withdrawal_status_fragment_fragment_to_bank_account_fragment

        @Suppress("UNCHECKED_CAST")
        override fun getArguments(): Bundle {
            val result = Bundle()
            // Picks the bundle method at runtime from the model's class, trying Parcelable first
            // and then Serializable. If TournamentsModel is neither, no tournamentsModel entry is
            // written.
            if (Parcelable::class.java.isAssignableFrom(TournamentsModel::class.java)) {
                result.putParcelable("tournamentsModel", this.tournamentsModel as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(TournamentsModel::class.java)) {
                result.putSerializable("tournamentsModel", this.tournamentsModel as Serializable?)
            }
            // A null id is still written under its key.
            result.putString("tournamentId", this.tournamentId)
            return result
        }
    }

    companion object {
        fun actionWithdrawalStatusFragmentFragmentToBankAccountFragment(
            tournamentsModel: TournamentsModel? = null,
            tournamentId: String? = null
        ): NavDirections =
                ActionWithdrawalStatusFragmentFragmentToBankAccountFragment(tournamentsModel,
                tournamentId)
    }
}
