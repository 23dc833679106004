/*
 * Builds the navigation requests that leave the swing-active screen. Each companion factory wraps
 * its arguments in a private data class that implements NavDirections, so callers only ever see
 * the interface. The navigation component then reads a fixed action id and a Bundle whose keys
 * match the property names. The private constructor keeps the outer class from being instantiated.
 * Because the requests are data classes, two of them built from equal arguments compare equal.
 */
package com.fenveza.ui.swing_active

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.fenveza.R
import com.fenveza.data.CurrentSwingSessionModel
import com.fenveza.data.TournamentModel

class SwingActiveFragmentDirections private constructor() {
  /**
   * tournamentRestrictionCheckId is nullable but defaults to an empty string; an explicit null is
   * written into the Bundle as null rather than being left out.
   */
  private data class ActionSwingActiveFragmentToSwingFragment(
    val tournamentId: String = "",
    val tournamentRestrictionCheckId: String? = ""
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_swing_active_fragment_to_swing_fragment

    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putString("tournamentId", this.tournamentId)
        result.putString("tournamentRestrictionCheckId", this.tournamentRestrictionCheckId)
        return result
      }
  }

  private data class ActionSwingActiveFragmentToSwingCompleteFragment(
    val tournamentId: String = ""
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_swing_active_fragment_to_swing_complete_fragment

    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putString("tournamentId", this.tournamentId)
        return result
      }
  }

  /**
   * Unlike the other actions, tournamentId here defaults to null.
   */
  private data class ActionSwingActiveFragmentToSwingLeaderboardFragment(
    val isSwingComplete: Boolean = false,
    val tournamentId: String? = null
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_swing_active_fragment_to_swing_leaderboard_fragment

    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putBoolean("isSwingComplete", this.isSwingComplete)
        result.putString("tournamentId", this.tournamentId)
        return result
      }
  }

  /**
   * shotPosition defaults to -1 when no shot is chosen, and the factory below uses the same
   * default.
   */
  private data class ActionSwingActiveFragmentToSwingFeedbackFragment(
    val tournamentModel: TournamentModel? = null,
    val currentTournamentModel: CurrentSwingSessionModel? = null,
    val shotPosition: Int = -1,
    val isShouldBeClosed: Boolean = false
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_swing_active_fragment_to_swing_feedback_fragment

    override fun getArguments(): Bundle {
        val result = Bundle()
        // The model class is checked at run time, and Parcelable wins over Serializable. If the
        // type is neither, the key is left out of the Bundle entirely. Casting to a nullable type
        // lets a null model be stored as null.
        if (Parcelable::class.java.isAssignableFrom(TournamentModel::class.java)) {
          result.putParcelable("tournamentModel", this.tournamentModel as Parcelable?)
        } else if (java.io.Serializable::class.java.isAssignableFrom(TournamentModel::class.java)) {
          result.putSerializable("tournamentModel", this.tournamentModel as java.io.Serializable?)
        }
        if (Parcelable::class.java.isAssignableFrom(CurrentSwingSessionModel::class.java)) {
          result.putParcelable("currentTournamentModel", this.currentTournamentModel as
              Parcelable?)
        } else if (java.io.Serializable::class.java.isAssignableFrom(CurrentSwingSessionModel::class.java)) {
          result.putSerializable("currentTournamentModel", this.currentTournamentModel as
              java.io.Serializable?)
        }
        // No range check is made, so the default of -1 reaches the destination unchanged.
        result.putInt("shotPosition", this.shotPosition)
        result.putBoolean("isShouldBeClosed", this.isShouldBeClosed)
        return result
      }
  }

  companion object {
    /**
     * These defaults match the data class defaults, so omitting an argument gives the same Bundle
     * either way.
     */
    public fun actionSwingActiveFragmentToSwingFragment(tournamentId: String = "",
        tournamentRestrictionCheckId: String? = ""): NavDirections =
        ActionSwingActiveFragmentToSwingFragment(tournamentId, tournamentRestrictionCheckId)

    public fun actionSwingActiveFragmentToSwingCompleteFragment(tournamentId: String = "",
        ): NavDirections = ActionSwingActiveFragmentToSwingCompleteFragment(tournamentId)

    public fun actionSwingActiveFragmentToSwingLeaderboardFragment(isSwingComplete: Boolean =
        false, tournamentId: String? = null): NavDirections =
        ActionSwingActiveFragmentToSwingLeaderboardFragment(isSwingComplete, tournamentId)

    public fun actionSwingActiveFragmentToSwingFeedbackFragment(tournamentModel: TournamentModel? =
        null, currentTournamentModel: CurrentSwingSessionModel? = null, shotPosition: Int = -1,
        isShouldBeClosed: Boolean = false): NavDirections =
        ActionSwingActiveFragmentToSwingFeedbackFragment(tournamentModel, currentTournamentModel,
        shotPosition, isShouldBeClosed)
  }
}
