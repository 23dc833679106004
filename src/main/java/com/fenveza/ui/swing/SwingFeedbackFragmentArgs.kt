/*
 * Carries four navigation arguments and converts them to and from an Android Bundle under fixed
 * string keys. toBundle writes each model as Parcelable or Serializable, depending on which
 * interface its class implements. fromBundle reads the same keys back and uses the constructor
 * defaults for any key that is absent. The result action in SwingFragmentDirections writes these
 * same keys the same way. Key names must therefore stay identical across all three places, or
 * values silently fall back to defaults.
 */
package com.fenveza.ui.swing

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.fenveza.data.CurrentSwingSessionModel
import com.fenveza.data.TournamentModel
import java.io.Serializable

data class SwingFeedbackFragmentArgs(
  val tournamentModel: TournamentModel? = null,
  val currentTournamentModel: CurrentSwingSessionModel? = null,
  val shotPosition: Int = -1,
  val isShouldBeClosed: Boolean = false
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // The check is made on the class, not on the value, so a null model is still stored under its
    // key as null. If the class implements neither interface, the key is not written at all.
    if (Parcelable::class.java.isAssignableFrom(TournamentModel::class.java)) {
      result.putParcelable("tournamentModel", this.tournamentModel as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(TournamentModel::class.java)) {
      result.putSerializable("tournamentModel", this.tournamentModel as Serializable?)
    }
    if (Parcelable::class.java.isAssignableFrom(CurrentSwingSessionModel::class.java)) {
      result.putParcelable("currentTournamentModel", this.currentTournamentModel as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(CurrentSwingSessionModel::class.java)) {
      result.putSerializable("currentTournamentModel", this.currentTournamentModel as
          Serializable?)
    }
    result.putInt("shotPosition", this.shotPosition)
    result.putBoolean("isShouldBeClosed", this.isShouldBeClosed)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): SwingFeedbackFragmentArgs {
      // The class loader is set before any read so the Bundle can unparcel the custom model
      // classes.
      bundle.classLoader = SwingFeedbackFragmentArgs::class.java.classLoader
      val __tournamentModel :TournamentModel?
      if (bundle.containsKey("tournamentModel")) {
        // A present key is accepted only if the model class is Parcelable or Serializable.
        // Otherwise toBundle could never have stored it, so reading fails with an exception.
        if (Parcelable::class.java.isAssignableFrom(TournamentModel::class.java) ||
            Serializable::class.java.isAssignableFrom(TournamentModel::class.java)) {
          // The stored value is cast to the model type. A null stored value stays null, and a
          // value of another type fails the cast.
          __tournamentModel = bundle.get("tournamentModel") as TournamentModel?
        } else {
          throw UnsupportedOperationException(TournamentModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __tournamentModel = null
      }
      val __currentTournamentModel : CurrentSwingSessionModel?
      if (bundle.containsKey("currentTournamentModel")) {
        if (Parcelable::class.java.isAssignableFrom(CurrentSwingSessionModel::class.java) ||
            Serializable::class.java.isAssignableFrom(CurrentSwingSessionModel::class.java)) {
          __currentTournamentModel = bundle.get("currentTournamentModel") as
              CurrentSwingSessionModel?
        } else {
          throw UnsupportedOperationException(CurrentSwingSessionModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __currentTournamentModel = null
      }
      val __shotPosition : Int
      // A missing key yields -1, the same default as the constructor, so an empty Bundle gives the
      // same result as default construction.
      if (bundle.containsKey("shotPosition")) {
        __shotPosition = bundle.getInt("shotPosition")
      } else {
        __shotPosition = -1
      }
      val __isShouldBeClosed : Boolean
      // As with shotPosition, a missing key falls back to the constructor default of false.
      if (bundle.containsKey("isShouldBeClosed")) {
        __isShouldBeClosed = bundle.getBoolean("isShouldBeClosed")
      } else {
        __isShouldBeClosed = false
      }
      return SwingFeedbackFragmentArgs(__tournamentModel, __currentTournamentModel, __shotPosition,
          __isShouldBeClosed)
    }
  }
}
