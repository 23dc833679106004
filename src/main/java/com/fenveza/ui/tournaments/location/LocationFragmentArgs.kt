/*
 * Converts the location screen's navigation arguments to and from a Bundle, under the keys
 * "locationModel" and "screenType", so both directions must use the same keys. toBundle chooses
 * Parcelable or Serializable storage by checking each type at run time. fromBundle reads the
 * values back with a plain get and a cast. A missing locationModel becomes null and a missing
 * screenType becomes MAIN_TOURNAMENT, matching the constructor defaults.
 */
package com.fenveza.ui.tournaments.location

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable

data class LocationFragmentArgs(
  val locationModel: LocationModel? = null,
  val screenType: ScreenType = ScreenType.MAIN_TOURNAMENT
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tried first; if the type is neither Parcelable nor Serializable, the key is
    // silently left out of the bundle.
    if (Parcelable::class.java.isAssignableFrom(LocationModel::class.java)) {
      result.putParcelable("locationModel", this.locationModel as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(LocationModel::class.java)) {
      result.putSerializable("locationModel", this.locationModel as Serializable?)
    }
    if (Parcelable::class.java.isAssignableFrom(ScreenType::class.java)) {
      result.putParcelable("screenType", this.screenType as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(ScreenType::class.java)) {
      result.putSerializable("screenType", this.screenType as Serializable)
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): LocationFragmentArgs {
      // The class loader is set before any get, so stored objects are rebuilt with this app's
      // classes.
      bundle.classLoader = LocationFragmentArgs::class.java.classLoader
      val locationModel: LocationModel?
      if (bundle.containsKey("locationModel")) {
        if (Parcelable::class.java.isAssignableFrom(LocationModel::class.java) ||
            Serializable::class.java.isAssignableFrom(LocationModel::class.java)) {
          locationModel = bundle.get("locationModel") as LocationModel?
        } else {
          // This exception is thrown only when the key is present; an absent key simply yields
          // null.
          throw UnsupportedOperationException(LocationModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        locationModel = null
      }
      val screenType: ScreenType?
      if (bundle.containsKey("screenType")) {
        if (Parcelable::class.java.isAssignableFrom(ScreenType::class.java) ||
            Serializable::class.java.isAssignableFrom(ScreenType::class.java)) {
          // A present but null screenType is rejected because the field is non-null, whereas a
          // null locationModel is accepted.
          screenType = bundle.get("screenType") as ScreenType?
          if (screenType == null) {
            throw IllegalArgumentException("Argument \"screenType\" is marked as non-null but was passed a null value.")
          }
        } else {
          throw UnsupportedOperationException(ScreenType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        screenType = ScreenType.MAIN_TOURNAMENT
      }
      return LocationFragmentArgs(locationModel, screenType)
    }
  }
}
