/*
 * Carries two optional BundleDepositTournament values between navigation destinations as a Bundle.
 * toBundle writes each value under a key named after its property, and picks putParcelable or
 * putSerializable by checking at runtime which interface the class implements. fromBundle reverses
 * this: it reads each key that is present and leaves the property null when the key is absent.
 * Both methods use the same key strings, so a key renamed in only one of them makes the values
 * come back as null.
 */
package com.fenveza.ui.ewallet.payment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.fenveza.ui.swing.payment.BundleDepositTournament
import java.io.Serializable

data class PurchaseSwingsFragmentArgs(
  val AmountMoney: BundleDepositTournament? = null,
  val bundleDepositTournament: BundleDepositTournament? = null
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // If the class implements neither interface, neither branch runs and the key is left out, so
    // fromBundle later gives null for it.
    if (Parcelable::class.java.isAssignableFrom(BundleDepositTournament::class.java)) {
      // A null value is still stored under the key, so containsKey is true afterwards and
      // fromBundle reads back null.
      result.putParcelable("AmountMoney", this.AmountMoney as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(BundleDepositTournament::class.java)) {
      result.putSerializable("AmountMoney", this.AmountMoney as Serializable?)
    }
    if (Parcelable::class.java.isAssignableFrom(BundleDepositTournament::class.java)) {
      result.putParcelable("bundleDepositTournament", this.bundleDepositTournament as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(BundleDepositTournament::class.java)) {
      result.putSerializable("bundleDepositTournament", this.bundleDepositTournament as
          Serializable?)
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): PurchaseSwingsFragmentArgs {
      // The class loader lets Parcelable values of app classes be unmarshalled when get reads
      // them.
      bundle.setClassLoader(PurchaseSwingsFragmentArgs::class.java.getClassLoader())
      val __AmountMoney : BundleDepositTournament?
      if (bundle.containsKey("AmountMoney")) {
        // Here a class with neither interface causes an exception rather than a skip, but only
        // when the key is present.
        if (Parcelable::class.java.isAssignableFrom(BundleDepositTournament::class.java) ||
            Serializable::class.java.isAssignableFrom(BundleDepositTournament::class.java)) {
          __AmountMoney = bundle.get("AmountMoney") as BundleDepositTournament?
        } else {
          throw UnsupportedOperationException(BundleDepositTournament::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        // An absent key gives null, the same as the constructor default.
        __AmountMoney = null
      }
      val __bundleDepositTournament : BundleDepositTournament?
      if (bundle.containsKey("bundleDepositTournament")) {
        if (Parcelable::class.java.isAssignableFrom(BundleDepositTournament::class.java) ||
            Serializable::class.java.isAssignableFrom(BundleDepositTournament::class.java)) {
          __bundleDepositTournament =
              bundle.get("bundleDepositTournament") as BundleDepositTournament?
        } else {
          throw UnsupportedOperationException(BundleDepositTournament::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __bundleDepositTournament = null
      }
      // Arguments are positional and must follow the constructor order, with AmountMoney first.
      return PurchaseSwingsFragmentArgs(__AmountMoney, __bundleDepositTournament)
    }
  }
}
