/*
 * Builds the navigation actions that leave the scorecard screen, each one pairing a navigation
 * action id with a Bundle of arguments. Callers go through the companion factory functions, which
 * wrap their parameters in a private data class and hand it back typed only as NavDirections. When
 * navigation runs, it asks that object for its action id and then its arguments. getArguments
 * copies each field into the Bundle under the field's own name. For model types it first checks at
 * runtime whether the type is Parcelable or Serializable.
 */
package com.fenveza.ui.scorecard

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.fenveza.R
import com.fenveza.data.CurrentSwingSessionModel
import com.fenveza.data.TournamentModel
import com.fenveza.data.TournamentsModel
import com.fenveza.ui.tournaments.location.LocationModel
import com.fenveza.ui.tournaments.location.ScreenType
import java.io.Serializable

/**
 * The private constructor means the class is never instantiated, so it works only as a namespace
 * for the nested actions and the companion factories.
 */
class ScorecardFragmentDirections private constructor() {
  /**
   * Being a data class gives value equality, so two actions built with equal arguments compare
   * equal.
   */
  private data class ActionScorecardToTournamentsFragment(
    val tournamentsModel: TournamentsModel? = null,
    val tournamentId: String? = null,
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_scorecard_to_tournaments_fragment

    /**
     * The casts below only run after isAssignableFrom has confirmed that the class implements the
     * target interface.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    override fun getArguments(): Bundle {
      val result = Bundle()
      // Parcelable is checked first, so a type implementing both interfaces is stored as a
      // Parcelable. If the type implements neither, the key is left out of the Bundle entirely.
      if (Parcelable::class.java.isAssignableFrom(TournamentsModel::class.java)) {
        // A null tournamentsModel is still written, so the key is present with a null value.
        result.putParcelable("tournamentsModel", this.tournamentsModel as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(TournamentsModel::class.java)) {
        result.putSerializable("tournamentsModel", this.tournamentsModel as Serializable?)
      }
      // Written unconditionally, so a missing id shows up as the key mapped to null rather than an
      // absent key.
      result.putString("tournamentId", this.tournamentId)
      return result
    }
  }

  private data class ActionScorecardToPastTournamentFragment(
    val pastTournamentId: String? = null,
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_scorecard_to_past_tournament_fragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putString("pastTournamentId", this.pastTournamentId)
      return result
    }
  }

  private data class ActionScorecardToMainTournamentFragment(
    val isSwingComplete: Boolean = false,
    val tournamentId: String? = null,
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_scorecard_to_main_tournament_fragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      // Always present in the Bundle, and false when the caller passes nothing.
      result.putBoolean("isSwingComplete", this.isSwingComplete)
      result.putString("tournamentId", this.tournamentId)
      return result
    }
  }

  private data class ActionScorecardToLocationFragment(
    val locationModel: LocationModel? = null,
    val screenType: ScreenType = ScreenType.MAIN_TOURNAMENT,
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_scorecard_to_location_fragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override fun getArguments(): Bundle {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(LocationModel::class.java)) {
        result.putParcelable("locationModel", this.locationModel as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(LocationModel::class.java)) {
        result.putSerializable("locationModel", this.locationModel as Serializable?)
      }
      // screenType is non-nullable and defaults to MAIN_TOURNAMENT, so it is cast without a
      // nullable type and always has a value once stored.
      if (Parcelable::class.java.isAssignableFrom(ScreenType::class.java)) {
        result.putParcelable("screenType", this.screenType as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(ScreenType::class.java)) {
        result.putSerializable("screenType", this.screenType as Serializable)
      }
      return result
    }
  }

  /**
   * shotPosition defaults to -1, and that value is passed on when no shot is chosen.
   */
  private data class ActionScorecardToSwingFeedbackFragment(
    val tournamentModel: TournamentModel? = null,
    val currentTournamentModel: CurrentSwingSessionModel? = null,
    val shotPosition: Int = -1,
    val isShouldBeClosed: Boolean = false,
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_scorecard_to_swing_feedback_fragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override fun getArguments(): Bundle {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(TournamentModel::class.java)) {
        result.putParcelable("tournamentModel", this.tournamentModel as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(TournamentModel::class.java)) {
        result.putSerializable("tournamentModel", this.tournamentModel as Serializable?)
      }
      if (Parcelable::class.java.isAssignableFrom(CurrentSwingSessionModel::class.java)) {
        // The value goes in under the key currentTournamentModel, even though its type is
        // CurrentSwingSessionModel.
        result.putParcelable("currentTournamentModel", this.currentTournamentModel as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(CurrentSwingSessionModel::class.java)) {
        result.putSerializable("currentTournamentModel", this.currentTournamentModel as Serializable?)
      }
      // An int is always written, so the -1 default reaches the destination instead of leaving the
      // key absent.
      result.putInt("shotPosition", this.shotPosition)
      result.putBoolean("isShouldBeClosed", this.isShouldBeClosed)
      return result
    }
  }

  /**
   * Each factory mirrors the defaults of its data class, so calling with no arguments gives nulls,
   * false, -1 or MAIN_TOURNAMENT.
   */
  companion object {
    fun actionScorecardToTournamentsFragment(
      tournamentsModel: TournamentsModel? = null,
      tournamentId: String? = null,
    ): NavDirections = ActionScorecardToTournamentsFragment(tournamentsModel, tournamentId)

    fun actionScorecardToPastTournamentFragment(pastTournamentId: String? = null): NavDirections = ActionScorecardToPastTournamentFragment(pastTournamentId)

    fun actionScorecardToMainTournamentFragment(isSwingComplete: Boolean = false, tournamentId: String? = null):
        NavDirections = ActionScorecardToMainTournamentFragment(isSwingComplete, tournamentId)

    fun actionScorecardToLocationFragment(locationModel: LocationModel? = null, screenType: ScreenType =
        ScreenType.MAIN_TOURNAMENT): NavDirections = ActionScorecardToLocationFragment(locationModel,
        screenType)

    fun actionScorecardToSwingFeedbackFragment(
      tournamentModel: TournamentModel? = null,
      currentTournamentModel: CurrentSwingSessionModel? = null,
      shotPosition: Int = -1,
      isShouldBeClosed: Boolean = false,
    ): NavDirections = ActionScorecardToSwingFeedbackFragment(tournamentModel, currentTournamentModel,
        shotPosition, isShouldBeClosed)
  }
}
