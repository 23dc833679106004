/*
 * Builds the navigation requests that leave the transaction history screen: each pairs a fixed
 * action id with a Bundle of its arguments. The outer constructor and both request classes are
 * private, so callers can get a request only through the companion factories. Argument keys are
 * plain strings, so they must match the names the target screens read.
 */
package com.fenveza.ui.ewallet.transactions

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.fenveza.R
import com.fenveza.data.TournamentsModel
import java.io.Serializable

class TransactionHistoryFragmentDirections private constructor() {
  private data class ActionTransactionsHistoryFragmentToTournamentsFragment(
    val tournamentsModel: TournamentsModel? = null,
    val tournamentId: String? = null
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_transactions_history_fragment_to_tournaments_fragment

    override fun getArguments(): Bundle {
        val result = Bundle()
        // The choice is made at run time from TournamentsModel's declared supertypes. Parcelable
        // wins if it implements both. If it implements neither, the key is left out of the Bundle
        // entirely rather than stored as null.
        if (Parcelable::class.java.isAssignableFrom(TournamentsModel::class.java)) {
          result.putParcelable("tournamentsModel", this.tournamentsModel as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(TournamentsModel::class.java)) {
          result.putSerializable("tournamentsModel", this.tournamentsModel as Serializable?)
        }
        // A null id is still stored under its key, so the target sees the key present with a null
        // value.
        result.putString("tournamentId", this.tournamentId)
        return result
      }
  }

  /**
   * The factory default is an empty string, not null, so a call with no argument still passes a
   * non-null id.
   */
  private data class ActionTransactionsHistoryFragmentToTransactionDetailFragment(
    val transactionId: String? = ""
  ) : NavDirections {
    override fun getActionId(): Int =
        R.id.action_transactions_history_fragment_to_transaction_detail_fragment

    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putString("transactionId", this.transactionId)
        return result
      }
  }

  companion object {
    fun actionTransactionsHistoryFragmentToTournamentsFragment(tournamentsModel: TournamentsModel? =
        null, tournamentId: String? = null): NavDirections =
        ActionTransactionsHistoryFragmentToTournamentsFragment(tournamentsModel, tournamentId)

    fun actionTransactionsHistoryFragmentToTransactionDetailFragment(transactionId: String? = ""):
        NavDirections = ActionTransactionsHistoryFragmentToTransactionDetailFragment(transactionId)
  }
}
