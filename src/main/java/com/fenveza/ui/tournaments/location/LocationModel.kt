/*
 * Carries one tournament's entry details between screens, including its payment type, purchase
 * flags, rules text and optional fee, and can be both serialized and parcelled. The parcel form is
 * built by hand. writeToParcel writes the fields in a fixed order, and CREATOR reads them back in
 * that same order. Booleans travel as 0/1 ints, and the nullable fee sits behind a presence
 * marker.
 */
package com.fenveza.ui.tournaments.location

import android.os.Parcel
import android.os.Parcelable
import com.fenveza.apollographql.type.TournamentPaymentType
import com.fenveza.data.AmountMoney
import kotlinx.parcelize.parcelableCreator
import kotlinx.serialization.Serializable

@Serializable
data class LocationModel(
    val tournamentId: String?,
    val tournamentName: String? = null,
    val tournamentType: String?,
    val tournamentPaymentType: TournamentPaymentType = TournamentPaymentType.ENTRY_FEE,
    val isPurchase: Boolean,
    val isPrePay: Boolean,
    val isEnoughMoney: Boolean = true,
    val rulesAndRegulations: String?,
    val paymentFee: AmountMoney? = null
) : Parcelable {
	companion object {
		@JvmField
		val CREATOR = object : Parcelable.Creator<LocationModel> {
			override fun createFromParcel(parcel: Parcel): LocationModel {
				return LocationModel(
					tournamentId = parcel.readString(),
					tournamentName = parcel.readString(),
					tournamentType = parcel.readString(),
					tournamentPaymentType = TournamentPaymentType.valueOf(parcel.readString()!!),
					isPurchase = parcel.readInt() != 0,
					isPrePay = parcel.readInt() != 0,
					isEnoughMoney = parcel.readInt() != 0,
					rulesAndRegulations = parcel.readString(),
					paymentFee = if (parcel.readInt() != 0) parcelableCreator<AmountMoney>().createFromParcel(parcel) else null
				)

			}

			override fun newArray(size: Int): Array<LocationModel?> {
				return arrayOfNulls(size)
			}
		}
	}

	override fun describeContents(): Int {
		return 0
	}

	/**
	 * The write order must match createFromParcel exactly, because a Parcel holds no field names.
	 */
	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(tournamentId)
		parcel.writeString(tournamentName)
		parcel.writeString(tournamentType)
		parcel.writeString(tournamentPaymentType.name)
		parcel.writeInt(if (isPurchase) 1 else 0)
		parcel.writeInt(if (isPrePay) 1 else 0)
		parcel.writeInt(if (isEnoughMoney) 1 else 0)
		parcel.writeString(rulesAndRegulations)
		// A null fee writes only the 0 marker.
		if (paymentFee == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			paymentFee.writeToParcel(parcel, flags)
		}

	}
}
