/*
 * Carries an optional TournamentModel between navigation destinations under the "freeTournament"
 * key. toBundle writes it as a Parcelable or a Serializable, depending on which interface
 * TournamentModel implements, and fromBundle reads it back, giving null when the key is absent.
 */
package com.fenveza.ui.tournaments

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.fenveza.data.TournamentModel
import java.io.Serializable

data class FreeTournamentFragmentArgs(
    val freeTournament: TournamentModel? = null
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // If TournamentModel implements neither interface, the returned Bundle stays empty, so
        // fromBundle later yields a null argument.
        if (Parcelable::class.java.isAssignableFrom(TournamentModel::class.java)) {
            result.putParcelable("freeTournament", this.freeTournament as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(TournamentModel::class.java)) {
            result.putSerializable("freeTournament", this.freeTournament as Serializable?)
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): FreeTournamentFragmentArgs {
            // The class loader is set before reading so the stored TournamentModel can be
            // unmarshalled.
            bundle.setClassLoader(FreeTournamentFragmentArgs::class.java.classLoader)
            val __freeTournament : TournamentModel?
            if (bundle.containsKey("freeTournament")) {
                if (Parcelable::class.java.isAssignableFrom(TournamentModel::class.java) ||
                        Serializable::class.java.isAssignableFrom(TournamentModel::class.java)) {
                    __freeTournament = bundle.get("freeTournament") as TournamentModel?
                } else {
                    // A present key whose type cannot be bundled fails loudly instead of being
                    // silently dropped.
                    throw UnsupportedOperationException(TournamentModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __freeTournament = null
            }
            return FreeTournamentFragmentArgs(__freeTournament)
        }
    }
}
