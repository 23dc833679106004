/*
 * Holds the navigation arguments for a tournaments screen, an optional tournaments model and an
 * optional tournament id. It writes them to a Bundle and reads them back under the keys
 * "tournamentsModel" and "tournamentId". Both directions check at runtime whether TournamentsModel
 * is Parcelable or Serializable, and any absent key becomes null.
 */
package com.fenveza.ui.tournaments

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.fenveza.data.TournamentsModel
import java.io.Serializable

data class TournamentsFragmentArgs(
  val tournamentsModel: TournamentsModel? = null,
  val tournamentId: String? = null
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // If TournamentsModel is neither Parcelable nor Serializable, the model is left out and only
    // the id is written.
    if (Parcelable::class.java.isAssignableFrom(TournamentsModel::class.java)) {
      result.putParcelable("tournamentsModel", this.tournamentsModel as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(TournamentsModel::class.java)) {
      result.putSerializable("tournamentsModel", this.tournamentsModel as Serializable?)
    }
    result.putString("tournamentId", this.tournamentId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): TournamentsFragmentArgs {
      // The class loader must be set before reading so the bundle can unmarshal the app's own
      // model classes.
      bundle.classLoader = TournamentsFragmentArgs::class.java.classLoader
      val __tournamentsModel : TournamentsModel?
      if (bundle.containsKey("tournamentsModel")) {
        if (Parcelable::class.java.isAssignableFrom(TournamentsModel::class.java) ||
            Serializable::class.java.isAssignableFrom(TournamentsModel::class.java)) {
          // A key stored with a null value also yields null here.
          __tournamentsModel = bundle.get("tournamentsModel") as TournamentsModel?
        } else {
          // This throws only when the key is present and the type supports neither form.
          throw UnsupportedOperationException(TournamentsModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __tournamentsModel = null
      }
      val __tournamentId : String?
      if (bundle.containsKey("tournamentId")) {
        __tournamentId = bundle.getString("tournamentId")
      } else {
        __tournamentId = null
      }
      return TournamentsFragmentArgs(__tournamentsModel, __tournamentId)
    }
  }
}
