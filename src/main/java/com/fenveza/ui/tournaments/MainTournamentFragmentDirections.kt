/*
 * Describes each navigation action that leaves the main tournament screen as a NavDirections
 * object, which pairs a fixed action id with an argument Bundle. Each private data class holds the
 * values for one action. It builds a fresh Bundle on every getArguments call, storing each value
 * under a string key that the destination must read back under the same name. The companion
 * factories are the entry point. They return each object typed only as NavDirections, so callers
 * never name the concrete classes.
 */
package com.fenveza.ui.tournaments

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.fenveza.R
import com.fenveza.ui.swing.payment.BundleDepositTournament
import com.fenveza.ui.tournaments.location.LocationModel
import com.fenveza.ui.tournaments.location.ScreenType
import java.io.Serializable

/**
 * The private constructor blocks instances of the outer class, so it serves only as a namespace
 * for the nested classes and the companion factories.
 */
class MainTournamentFragmentDirections private constructor() {
  /**
   * The restriction check id is nullable but defaults to an empty string. If it is left out, the
   * bundle holds "" under its key, while an explicit null is stored as null.
   */
  private data class ActionMainTournamentFragmentToSwingFragment(
    public val tournamentId: String = "",
    public val tournamentRestrictionCheckId: String? = ""
  ) : NavDirections {
    public override fun getActionId(): Int =
        R.id.action_main_tournament_fragment_to_swing_fragment

    public override fun getArguments(): Bundle {
      val result = Bundle()
      result.putString("tournamentId", this.tournamentId)
      // Bundle.putString accepts null, so the key is always present even when the value is null.
      result.putString("tournamentRestrictionCheckId", this.tournamentRestrictionCheckId)
      return result
    }
  }

  private data class ActionMainTournamentFragmentToRulesRegulationsFragment(
    public val rulesRegulations: String = ""
  ) : NavDirections {
    public override fun getActionId(): Int =
        R.id.action_main_tournament_fragment_to_rules_regulations_fragment

    public override fun getArguments(): Bundle {
      val result = Bundle()
      result.putString("rulesRegulations", this.rulesRegulations)
      return result
    }
  }

  private data class ActionMainTournamentFragmentToPurchaseFragment(
    public val tournamentId: String = ""
  ) : NavDirections {
    public override fun getActionId(): Int =
        R.id.action_main_tournament_fragment_to_purchase_fragment

    public override fun getArguments(): Bundle {
      val result = Bundle()
      result.putString("tournamentId", this.tournamentId)
      return result
    }
  }

  /**
   * The location model may be null, but the screen type always has a value and defaults to
   * MAIN_TOURNAMENT when not given.
   */
  private data class ActionMainTournamentFragmentToLocationFragment(
    public val locationModel: LocationModel? = null,
    public val screenType: ScreenType = ScreenType.MAIN_TOURNAMENT
  ) : NavDirections {
    public override fun getActionId(): Int =
        R.id.action_main_tournament_fragment_to_location_fragment

    public override fun getArguments(): Bundle {
      val result = Bundle()
      // The Bundle method is chosen by checking the declared class, not the value, so a null model
      // still goes through a typed put and is stored as null. If the class were neither Parcelable
      // nor Serializable, the key would be left out entirely.
      if (Parcelable::class.java.isAssignableFrom(LocationModel::class.java)) {
        result.putParcelable("locationModel", this.locationModel as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(LocationModel::class.java)) {
        result.putSerializable("locationModel", this.locationModel as Serializable?)
      }
      // This cast is non-null because screenType can never be null, unlike the nullable model
      // above.
      if (Parcelable::class.java.isAssignableFrom(ScreenType::class.java)) {
        result.putParcelable("screenType", this.screenType as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(ScreenType::class.java)) {
        result.putSerializable("screenType", this.screenType as Serializable)
      }
      return result
    }
  }

  private data class ActionMainTournamentFragmentToDepositFragment(
    public val bundleDepositTournament: BundleDepositTournament? = null
  ) : NavDirections {
    public override fun getActionId(): Int =
        R.id.action_main_tournament_fragment_to_deposit_fragment

    public override fun getArguments(): Bundle {
      val result = Bundle()
      // The deposit argument uses the same class-based choice as the location model. A null value
      // is stored as null under "bundleDepositTournament".
      if (Parcelable::class.java.isAssignableFrom(BundleDepositTournament::class.java)) {
        result.putParcelable("bundleDepositTournament", this.bundleDepositTournament as
            Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(BundleDepositTournament::class.java)) {
        result.putSerializable("bundleDepositTournament", this.bundleDepositTournament as
            Serializable?)
      }
      return result
    }
  }

  /**
   * Each factory's default values match the data class defaults. Because the classes are data
   * classes, two directions built with equal arguments compare equal.
   */
  public companion object {
    public fun actionMainTournamentFragmentToSwingFragment(tournamentId: String = "",
        tournamentRestrictionCheckId: String? = ""): NavDirections =
        ActionMainTournamentFragmentToSwingFragment(tournamentId, tournamentRestrictionCheckId)

    public fun actionMainTournamentFragmentToRulesRegulationsFragment(rulesRegulations: String = ""):
        NavDirections = ActionMainTournamentFragmentToRulesRegulationsFragment(rulesRegulations)

    public fun actionMainTournamentFragmentToPurchaseFragment(tournamentId: String = ""):
        NavDirections = ActionMainTournamentFragmentToPurchaseFragment(tournamentId)

    public fun actionMainTournamentFragmentToLocationFragment(locationModel: LocationModel? = null,
        screenType: ScreenType = ScreenType.MAIN_TOURNAMENT): NavDirections =
        ActionMainTournamentFragmentToLocationFragment(locationModel, screenType)

    public fun actionMainTournamentFragmentToDepositFragment(bundleDepositTournament:
        BundleDepositTournament? = null): NavDirections =
        ActionMainTournamentFragmentToDepositFragment(bundleDepositTournament)
  }
}
