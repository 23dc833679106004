/*
 * Packages the navigation actions that lead away from the location screen as NavDirections
 * objects, each pairing a destination action id with an argument Bundle. Each action is a private
 * data class whose fields are the arguments and whose getArguments copies them into a new Bundle
 * under keys spelled like the fields. The companion factory functions are the only way to build
 * these objects, and they hand them out typed as plain NavDirections. Object-typed arguments are
 * put as Parcelable or Serializable, depending on which interface the declared class implements at
 * runtime.
 */
package com.fenveza.ui.tournaments.location

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.fenveza.R
import com.fenveza.data.Amount
import com.fenveza.ui.settings.EmailScreen
import com.fenveza.ui.swing.payment.BundleCardModel
import com.fenveza.ui.swing.payment.BundleDepositTournament
import java.io.Serializable

/**
 * The constructor is private, so the class itself is never instantiated and serves only as a
 * namespace for its companion factories.
 */
class LocationFragmentDirections private constructor() {
  /**
   * Carries a single tournamentId, which defaults to an empty string rather than null, so the
   * Bundle always holds a String under that key.
   */
  private data class ActionLocationFragmentToPurchaseFragment(
    val tournamentId: String = ""
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_location_fragment_to_purchase_fragment

    /**
     * The annotation only silences a lint warning about accessors. It has no effect at runtime.
     */
    @SuppressLint("SyntheticAccessor")
    override fun getArguments(): Bundle {
        // A new Bundle is built on every call, so changing the returned Bundle never changes this
        // object or later calls.
        val result = Bundle()
        result.putString("tournamentId", this.tournamentId)
        return result
      }
  }

  /**
   * Both arguments share the type BundleDepositTournament. The first is stored under the key
   * "AmountMoney", capitalised exactly as the property name is written.
   */
  private data class ActionLocationFragmentToPurchaseSwingsFragment(
    val AmountMoney: BundleDepositTournament? = null,
    val bundleDepositTournament: BundleDepositTournament? = null
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_location_fragment_to_purchase_swings_fragment

    @SuppressLint("SyntheticAccessor")
    override fun getArguments(): Bundle {
        val result = Bundle()
        // The check inspects the declared class, not the value, so a null value still takes the
        // Parcelable branch and is stored as a null entry. If the class implemented neither
        // interface, the key would be left out of the Bundle entirely.
        if (Parcelable::class.java.isAssignableFrom(BundleDepositTournament::class.java)) {
          result.putParcelable("AmountMoney", this.AmountMoney as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(BundleDepositTournament::class.java)) {
          result.putSerializable("AmountMoney", this.AmountMoney as Serializable?)
        }
        // The same check is repeated for each key. Because both fields have the same type, both
        // keys always end up in the same branch.
        if (Parcelable::class.java.isAssignableFrom(BundleDepositTournament::class.java)) {
          result.putParcelable("bundleDepositTournament", this.bundleDepositTournament as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(BundleDepositTournament::class.java)) {
          result.putSerializable("bundleDepositTournament", this.bundleDepositTournament as Serializable?)
        }
        return result
      }
  }

  /**
   * Here tournamentRestrictionCheckId may be null but defaults to an empty string. A null passed
   * in is still written by putString as a key with a null value.
   */
  private data class ActionLocationFragmentToSwingFragment(
    val tournamentId: String = "",
    val tournamentRestrictionCheckId: String? = ""
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_location_fragment_to_swing_fragment

    @SuppressLint("SyntheticAccessor")
    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putString("tournamentId", this.tournamentId)
        result.putString("tournamentRestrictionCheckId", this.tournamentRestrictionCheckId)
        return result
      }
  }

  /**
   * It takes the same arguments and keys as the swing action and differs only in the action id, so
   * both destinations read identical Bundles.
   */
  private data class ActionLocationFragmentToSwingFragmentScorecard(
    val tournamentId: String = "",
    val tournamentRestrictionCheckId: String? = ""
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_location_fragment_to_swing_fragment_scorecard

    @SuppressLint("SyntheticAccessor")
    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putString("tournamentId", this.tournamentId)
        result.putString("tournamentRestrictionCheckId", this.tournamentRestrictionCheckId)
        return result
      }
  }

  private data class ActionLocationFragmentToRulesRegulationsFragment(
    val rulesRegulations: String = ""
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_location_fragment_to_rules_regulations_fragment

    @SuppressLint("SyntheticAccessor")
    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putString("rulesRegulations", this.rulesRegulations)
        return result
      }
  }

  /**
   * The default screen value is REQUIRE_EMAIL_VERIFY. Since verifyEmailScreen is non-null, it is
   * cast to a non-null Parcelable or Serializable, whichever EmailScreen implements, with
   * Parcelable checked first.
   */
  private data class ActionLocationFragmentToVerifyEmailFragment(
    val verifyEmailScreen: EmailScreen = EmailScreen.REQUIRE_EMAIL_VERIFY,
    val userEmailAddress: String? = null
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_location_fragment_to_verify_email_fragment

    @SuppressLint("SyntheticAccessor")
    override fun getArguments(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(EmailScreen::class.java)) {
          result.putParcelable("verifyEmailScreen", this.verifyEmailScreen as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(EmailScreen::class.java)) {
          result.putSerializable("verifyEmailScreen", this.verifyEmailScreen as Serializable)
        }
        result.putString("userEmailAddress", this.userEmailAddress)
        return result
      }
  }

  /**
   * Of the three flags, only isFromCreditCardFragment defaults to true. The amount travels as a
   * String alongside its currencyCode rather than as a numeric or Amount value.
   */
  private data class ActionLocationFragmentToPaymentResultFragment(
    val tournamentId: String = "",
    val cardId: String = "",
    val amount: String = "",
    val currencyCode: String = "",
    val cardModel: BundleCardModel? = null,
    val isNeedRemoveCard: Boolean = false,
    val paymentType: String = "",
    val isFromCreditCardFragment: Boolean = true,
    val isPayEWalletFlow: Boolean = false
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_location_fragment_to_payment_result_fragment

    @SuppressLint("SyntheticAccessor")
    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putString("tournamentId", this.tournamentId)
        result.putString("cardId", this.cardId)
        result.putString("amount", this.amount)
        result.putString("currencyCode", this.currencyCode)
        // cardModel is the only object-typed argument in this action. The other eight are written
        // as plain strings and booleans.
        if (Parcelable::class.java.isAssignableFrom(BundleCardModel::class.java)) {
          result.putParcelable("cardModel", this.cardModel as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(BundleCardModel::class.java)) {
          result.putSerializable("cardModel", this.cardModel as Serializable?)
        }
        // The flags are written with putBoolean, so a reader that asks for a missing key gets
        // false, not the true default used here for isFromCreditCardFragment.
        result.putBoolean("isNeedRemoveCard", this.isNeedRemoveCard)
        result.putString("paymentType", this.paymentType)
        result.putBoolean("isFromCreditCardFragment", this.isFromCreditCardFragment)
        result.putBoolean("isPayEWalletFlow", this.isPayEWalletFlow)
        return result
      }
  }

  /**
   * Holds only the deposit bundle. Called with no arguments, it yields a Bundle containing one
   * null entry under "bundleDepositTournament".
   */
  private data class ActionLocationFragmentToDepositFragment(
    val bundleDepositTournament: BundleDepositTournament? = null
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_location_fragment_to_deposit_fragment

    @SuppressLint("SyntheticAccessor")
    override fun getArguments(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(BundleDepositTournament::class.java)) {
          result.putParcelable("bundleDepositTournament", this.bundleDepositTournament as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(BundleDepositTournament::class.java)) {
          result.putSerializable("bundleDepositTournament", this.bundleDepositTournament as Serializable?)
        }
        return result
      }
  }

  /**
   * Combines a card id, an optional Amount and an optional deposit bundle with a flag. Each object
   * argument has its own interface check because the two types are independent.
   */
  private data class ActionLocationFragmentToPaymentProcessingFragment(
    val cardId: String = "",
    val depositMoney: Amount? = null,
    val bundleDepositTournament: BundleDepositTournament? = null,
    val isPurchaseFlow: Boolean = false
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_location_fragment_to_payment_processing_fragment

    @SuppressLint("SyntheticAccessor")
    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putString("cardId", this.cardId)
        // The same interface check is applied to Amount, under the key "depositMoney".
        if (Parcelable::class.java.isAssignableFrom(Amount::class.java)) {
          result.putParcelable("depositMoney", this.depositMoney as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Amount::class.java)) {
          result.putSerializable("depositMoney", this.depositMoney as Serializable?)
        }
        if (Parcelable::class.java.isAssignableFrom(BundleDepositTournament::class.java)) {
          result.putParcelable("bundleDepositTournament", this.bundleDepositTournament as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(BundleDepositTournament::class.java)) {
          result.putSerializable("bundleDepositTournament", this.bundleDepositTournament as Serializable?)
        }
        result.putBoolean("isPurchaseFlow", this.isPurchaseFlow)
        return result
      }
  }

  /**
   * Each factory repeats its data class's defaults and returns NavDirections, so callers never see
   * the private types. For example, actionLocationFragmentToSwingFragment("t1") produces a Bundle
   * holding tournamentId="t1" and tournamentRestrictionCheckId="".
   */
  companion object {
    public fun actionLocationFragmentToPurchaseFragment(tournamentId: String = ""): NavDirections =
        ActionLocationFragmentToPurchaseFragment(tournamentId)

    /**
     * Parameters are positional in the order AmountMoney, then bundleDepositTournament. Both have
     * the same type, so swapping them compiles without error.
     */
    public fun actionLocationFragmentToPurchaseSwingsFragment(AmountMoney: BundleDepositTournament?
        = null, bundleDepositTournament: BundleDepositTournament? = null): NavDirections =
        ActionLocationFragmentToPurchaseSwingsFragment(AmountMoney, bundleDepositTournament)

    /**
     * Omitting the second argument sends an empty string, not null, as
     * tournamentRestrictionCheckId.
     */
    public fun actionLocationFragmentToSwingFragment(tournamentId: String = "",
        tournamentRestrictionCheckId: String? = ""): NavDirections =
        ActionLocationFragmentToSwingFragment(tournamentId, tournamentRestrictionCheckId)

    public fun actionLocationFragmentToSwingFragmentScorecard(tournamentId: String = "",
        tournamentRestrictionCheckId: String? = ""): NavDirections =
        ActionLocationFragmentToSwingFragmentScorecard(tournamentId, tournamentRestrictionCheckId)

    /**
     * The rules text is passed as one String argument, defaulting to empty.
     */
    public fun actionLocationFragmentToRulesRegulationsFragment(rulesRegulations: String = ""):
        NavDirections = ActionLocationFragmentToRulesRegulationsFragment(rulesRegulations)

    public fun actionLocationFragmentToVerifyEmailFragment(verifyEmailScreen: EmailScreen =
        EmailScreen.REQUIRE_EMAIL_VERIFY, userEmailAddress: String? = null): NavDirections =
        ActionLocationFragmentToVerifyEmailFragment(verifyEmailScreen, userEmailAddress)

    /**
     * Four leading parameters are Strings, namely tournamentId, cardId, amount and currencyCode.
     * Passing them positionally risks silent mix-ups, which named arguments avoid.
     */
    public fun
        actionLocationFragmentToPaymentResultFragment(tournamentId: String = "",
        cardId: String = "", amount: String = "", currencyCode: String = "", cardModel: BundleCardModel?
        = null, isNeedRemoveCard: Boolean = false, paymentType: String = "", isFromCreditCardFragment:
        Boolean = true, isPayEWalletFlow: Boolean = false): NavDirections =
        ActionLocationFragmentToPaymentResultFragment(tournamentId, cardId, amount, currencyCode,
        cardModel, isNeedRemoveCard, paymentType, isFromCreditCardFragment, isPayEWalletFlow)

    /**
     * A null deposit bundle is allowed and is still written to the Bundle as a null entry.
     */
    public fun actionLocationFragmentToDepositFragment(bundleDepositTournament:
        BundleDepositTournament? = null): NavDirections =
        ActionLocationFragmentToDepositFragment(bundleDepositTournament)

    /**
     * depositMoney and bundleDepositTournament both default to null, and isPurchaseFlow defaults
     * to false, matching the data class.
     */
    public fun actionLocationFragmentToPaymentProcessingFragment(cardId: String = "", depositMoney:
        Amount? = null, bundleDepositTournament: BundleDepositTournament? = null, isPurchaseFlow:
        Boolean = false): NavDirections = ActionLocationFragmentToPaymentProcessingFragment(cardId,
        depositMoney, bundleDepositTournament, isPurchaseFlow)
  }
}
