/*
 * Builds the navigation actions that leave the swing screen: one to the active swing screen and
 * one to the result screen. Callers use the companion factories, which return the private action
 * classes typed only as NavDirections. Each action pairs a navigation action id with a freshly
 * built Bundle of its arguments. The result action uses the same keys, defaults and
 * Parcelable-or-Serializable encoding that SwingFeedbackFragmentArgs reads back.
 */
package com.fenveza.ui.swing

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.fenveza.R
import com.fenveza.data.CurrentSwingSessionModel
import com.fenveza.data.TournamentModel
import java.io.Serializable

class SwingFragmentDirections private constructor() {
  private data class ActionSwingFragmentToSwingActiveFragment(
    val tournamentId: String = "",
    val userId: String? = null
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_swing_fragment_to_swing_active_fragment

    /**
     * Both keys are always written, so a null userId reaches the receiver as a present key holding
     * null rather than as a missing key.
     */
    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putString("tournamentId", this.tournamentId)
      result.putString("userId", this.userId)
      return result
    }
  }

  private data class ActionSwingFragmentToSwingResultFragment(
    val tournamentModel: TournamentModel? = null,
    val currentTournamentModel: CurrentSwingSessionModel? = null,
    val shotPosition: Int = -1,
    val isShouldBeClosed: Boolean = false
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_swing_fragment_to_swing_result_fragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      // Parcelable is tried first, with Serializable as the fallback. A model class implementing
      // neither interface leaves its key out of the Bundle, and the reader then sees null.
      if (Parcelable::class.java.isAssignableFrom(TournamentModel::class.java)) {
        result.putParcelable("tournamentModel", this.tournamentModel as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(TournamentModel::class.java)) {
        result.putSerializable("tournamentModel", this.tournamentModel as Serializable?)
      }
      if (Parcelable::class.java.isAssignableFrom(CurrentSwingSessionModel::class.java)) {
        result.putParcelable("currentTournamentModel", this.currentTournamentModel as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(CurrentSwingSessionModel::class.java)) {
        result.putSerializable("currentTournamentModel",
            this.currentTournamentModel as Serializable?)
      }
      // shotPosition is always written, so the reader's -1 default applies only when the caller
      // passes -1 itself.
      result.putInt("shotPosition", this.shotPosition)
      result.putBoolean("isShouldBeClosed", this.isShouldBeClosed)
      return result
    }
  }

  companion object {
    /**
     * The defaults mirror the data class, so calling with no arguments gives an empty tournament
     * id and a null user id.
     */
    fun actionSwingFragmentToSwingActiveFragment(tournamentId: String = "", userId: String? =
        null): NavDirections = ActionSwingFragmentToSwingActiveFragment(tournamentId, userId)

    fun
        /**
         * With all defaults, the result screen receives null models, shot position -1 and a false
         * close flag.
         */
        actionSwingFragmentToSwingResultFragment(tournamentModel: TournamentModel? = null,
        currentTournamentModel: CurrentSwingSessionModel? = null, shotPosition: Int = -1,
        isShouldBeClosed: Boolean = false): NavDirections =
        ActionSwingFragmentToSwingResultFragment(tournamentModel, currentTournamentModel,
        shotPosition, isShouldBeClosed)
  }
}
