/*
 * Holds a final, typed reference to each view of the fragment_profile layout that is exposed as a
 * field, and provides static factories that turn that layout into a binding object. Each inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.fragment_profile, and each bind
 * overload ends in ViewDataBinding.bind with the same layout id. The shorter overloads only fill
 * in DataBindingUtil's default component. The class is abstract, so the object returned is a
 * subclass instance that supplies the views to the protected constructor. No data variables are
 * declared here, so callers read and change the views directly through these fields.
 */
package com.fenveza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.fenveza.R;

public abstract class FragmentProfileBinding extends ViewDataBinding {
  @NonNull
  public final TextView accountSetting;

  @NonNull
  public final TextView address;

  /**
   * A ConstraintLayout Group: setting its visibility applies to every view it references, so those
   * views can be shown or hidden together through this one field.
   */
  @NonNull
  public final Group addressGroup;

  @NonNull
  public final ImageView arrowAddress;

  @NonNull
  public final ImageView arrowBankAccount;

  @NonNull
  public final ImageView arrowChangeEmail;

  @NonNull
  public final ImageView arrowDeleteAccount;

  @NonNull
  public final ImageView arrowDepositFunds;

  @NonNull
  public final ImageView arrowPrivacyStatement;

  @NonNull
  public final ImageView arrowTaxInformation;

  @NonNull
  public final ImageView arrowTermsAndConditions;

  @NonNull
  public final ImageView arrowTransactionHistory;

  @NonNull
  public final ImageView arrowUpdateProfile;

  @NonNull
  public final ImageView arrowWithdrawsFunds;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View avatarCircle;

  @NonNull
  public final TextView avgDtp;

  @NonNull
  public final TextView avgDtpValue;

  @NonNull
  public final TextView bankAccount;

  /**
   * Like addressGroup, this is a Group, and a visibility change on it reaches all the views it
   * references; the same holds for the other Group fields below.
   */
  @NonNull
  public final Group bankAccountGroup;

  @NonNull
  public final TextView bestPosition;

  @NonNull
  public final TextView bestPositionValue;

  @NonNull
  public final View bottomBackground;

  @NonNull
  public final ConstraintLayout changeEmailContainer;

  @NonNull
  public final TextView closestShot;

  @NonNull
  public final TextView closestShotValue;

  @NonNull
  public final TextView deleteAccount;

  @NonNull
  public final TextView depositFunds;

  @NonNull
  public final Group depositFundsGroup;

  @NonNull
  public final View dividerAddress;

  @NonNull
  public final View dividerAvg;

  @NonNull
  public final View dividerBankAccount;

  @NonNull
  public final View dividerDepositFunds;

  @NonNull
  public final View dividerEmail;

  @NonNull
  public final View dividerPrivacyStatement;

  @NonNull
  public final View dividerShot;

  @NonNull
  public final View dividerTaxInformation;

  @NonNull
  public final View dividerTransactionHistory;

  @NonNull
  public final View dividerUpdateProfile;

  @NonNull
  public final View dividerWin;

  @NonNull
  public final View dividerWinnings;

  @NonNull
  public final TextView email;

  @NonNull
  public final TextView fullName;

  @NonNull
  public final TextView funds;

  @NonNull
  public final ImageView imageBackground;

  @NonNull
  public final MaterialButton inviteFriends;

  @NonNull
  public final TextView legal;

  @NonNull
  public final ConstraintLayout legalContainer;

  /**
   * Typed as MaterialCardView rather than as a button, so card and click methods come from that
   * class.
   */
  @NonNull
  public final MaterialCardView logOut;

  @NonNull
  public final TextView payments;

  @NonNull
  public final ConstraintLayout paymentsContainer;

  @NonNull
  public final TextView privacyStatement;

  @NonNull
  public final ConstraintLayout profileContainer;

  @NonNull
  public final ConstraintLayout profileStats;

  @NonNull
  public final TextView profileStatsTitle;

  /**
   * One of two separate ProgressBar fields; progressBarStats is a different view, so showing or
   * hiding one leaves the other as it is.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar progressBarStats;

  @NonNull
  public final TextView psText;

  @NonNull
  public final ConstraintLayout settingsContainer;

  @NonNull
  public final TextView taxInformation;

  @NonNull
  public final Group taxInformationGroup;

  @NonNull
  public final TextView termsAndConditions;

  @NonNull
  public final TextView thisAllTimeTitle;

  @NonNull
  public final TextView thisMonthTitle;

  @NonNull
  public final TextView thisYearTitle;

  @NonNull
  public final View topBackground;

  @NonNull
  public final ConstraintLayout topContainer;

  @NonNull
  public final TextView totalEntries;

  @NonNull
  public final TextView totalEntriesValue;

  @NonNull
  public final TextView totalWinnings;

  @NonNull
  public final TextView totalWinningsValue;

  @NonNull
  public final TextView transactionHistory;

  @NonNull
  public final Group transactionHistoryGroup;

  @NonNull
  public final TextView updateProfile;

  @NonNull
  public final ImageView userAvatar;

  @NonNull
  public final TextView version;

  @NonNull
  public final LinearLayout walletBalance;

  @NonNull
  public final TextView winPercent;

  @NonNull
  public final TextView winPercentValue;

  @NonNull
  public final TextView withdrawsFunds;

  @NonNull
  public final Group withdrawsGroup;

  protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView accountSetting, TextView address, Group addressGroup, ImageView arrowAddress,
      ImageView arrowBankAccount, ImageView arrowChangeEmail, ImageView arrowDeleteAccount,
      ImageView arrowDepositFunds, ImageView arrowPrivacyStatement, ImageView arrowTaxInformation,
      ImageView arrowTermsAndConditions, ImageView arrowTransactionHistory, ImageView arrowUpdateProfile,
      ImageView arrowWithdrawsFunds, View avatarCircle, TextView avgDtp, TextView avgDtpValue,
      TextView bankAccount, Group bankAccountGroup, TextView bestPosition, TextView bestPositionValue,
      View bottomBackground, ConstraintLayout changeEmailContainer, TextView closestShot,
      TextView closestShotValue, TextView deleteAccount, TextView depositFunds, Group depositFundsGroup,
      View dividerAddress, View dividerAvg, View dividerBankAccount, View dividerDepositFunds,
      View dividerEmail, View dividerPrivacyStatement, View dividerShot, View dividerTaxInformation,
      View dividerTransactionHistory, View dividerUpdateProfile, View dividerWin, View dividerWinnings,
      TextView email, TextView fullName, TextView funds, ImageView imageBackground,
      MaterialButton inviteFriends, TextView legal, ConstraintLayout legalContainer,
      MaterialCardView logOut, TextView payments, ConstraintLayout paymentsContainer,
      TextView privacyStatement, ConstraintLayout profileContainer, ConstraintLayout profileStats,
      TextView profileStatsTitle, ProgressBar progressBar, ProgressBar progressBarStats, TextView psText,
      ConstraintLayout settingsContainer, TextView taxInformation, Group taxInformationGroup,
      TextView termsAndConditions, TextView thisAllTimeTitle, TextView thisMonthTitle,
      TextView thisYearTitle, View topBackground, ConstraintLayout topContainer, TextView totalEntries,
      TextView totalEntriesValue, TextView totalWinnings, TextView totalWinningsValue,
      TextView transactionHistory, Group transactionHistoryGroup, TextView updateProfile,
      ImageView userAvatar, TextView version, LinearLayout walletBalance, TextView winPercent,
      TextView winPercentValue, TextView withdrawsFunds, Group withdrawsGroup) {
    // The superclass keeps the component, root and local field count; Java requires this call
    // before any field assignment.
    super(_bindingComponent, _root, _localFieldCount);
    this.accountSetting = accountSetting;
    this.address = address;
    this.addressGroup = addressGroup;
    this.arrowAddress = arrowAddress;
    this.arrowBankAccount = arrowBankAccount;
    this.arrowChangeEmail = arrowChangeEmail;
    this.arrowDeleteAccount = arrowDeleteAccount;
    this.arrowDepositFunds = arrowDepositFunds;
    this.arrowPrivacyStatement = arrowPrivacyStatement;
    this.arrowTaxInformation = arrowTaxInformation;
    this.arrowTermsAndConditions = arrowTermsAndConditions;
    this.arrowTransactionHistory = arrowTransactionHistory;
    this.arrowUpdateProfile = arrowUpdateProfile;
    this.arrowWithdrawsFunds = arrowWithdrawsFunds;
    this.avatarCircle = avatarCircle;
    this.avgDtp = avgDtp;
    this.avgDtpValue = avgDtpValue;
    this.bankAccount = bankAccount;
    this.bankAccountGroup = bankAccountGroup;
    this.bestPosition = bestPosition;
    this.bestPositionValue = bestPositionValue;
    this.bottomBackground = bottomBackground;
    this.changeEmailContainer = changeEmailContainer;
    this.closestShot = closestShot;
    this.closestShotValue = closestShotValue;
    this.deleteAccount = deleteAccount;
    this.depositFunds = depositFunds;
    this.depositFundsGroup = depositFundsGroup;
    this.dividerAddress = dividerAddress;
    this.dividerAvg = dividerAvg;
    this.dividerBankAccount = dividerBankAccount;
    this.dividerDepositFunds = dividerDepositFunds;
    this.dividerEmail = dividerEmail;
    this.dividerPrivacyStatement = dividerPrivacyStatement;
    this.dividerShot = dividerShot;
    this.dividerTaxInformation = dividerTaxInformation;
    this.dividerTransactionHistory = dividerTransactionHistory;
    this.dividerUpdateProfile = dividerUpdateProfile;
    this.dividerWin = dividerWin;
    this.dividerWinnings = dividerWinnings;
    this.email = email;
    this.fullName = fullName;
    this.funds = funds;
    this.imageBackground = imageBackground;
    this.inviteFriends = inviteFriends;
    this.legal = legal;
    this.legalContainer = legalContainer;
    this.logOut = logOut;
    this.payments = payments;
    this.paymentsContainer = paymentsContainer;
    this.privacyStatement = privacyStatement;
    this.profileContainer = profileContainer;
    this.profileStats = profileStats;
    this.profileStatsTitle = profileStatsTitle;
    this.progressBar = progressBar;
    this.progressBarStats = progressBarStats;
    this.psText = psText;
    this.settingsContainer = settingsContainer;
    this.taxInformation = taxInformation;
    this.taxInformationGroup = taxInformationGroup;
    this.termsAndConditions = termsAndConditions;
    this.thisAllTimeTitle = thisAllTimeTitle;
    this.thisMonthTitle = thisMonthTitle;
    this.thisYearTitle = thisYearTitle;
    this.topBackground = topBackground;
    this.topContainer = topContainer;
    this.totalEntries = totalEntries;
    this.totalEntriesValue = totalEntriesValue;
    this.totalWinnings = totalWinnings;
    this.totalWinningsValue = totalWinningsValue;
    this.transactionHistory = transactionHistory;
    this.transactionHistoryGroup = transactionHistoryGroup;
    this.updateProfile = updateProfile;
    this.userAvatar = userAvatar;
    this.version = version;
    this.walletBalance = walletBalance;
    this.winPercent = winPercent;
    this.winPercentValue = winPercentValue;
    this.withdrawsFunds = withdrawsFunds;
    this.withdrawsGroup = withdrawsGroup;
  }

  /**
   * Inflates fragment_profile with DataBindingUtil's default component. As with LayoutInflater,
   * root supplies layout parameters and receives the inflated view only when attachToRoot is true;
   * with a null root, attachToRoot has no effect.
   */
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that lets the caller pass a specific binding component. inflateInternal
   * inflates the layout through data binding, so the result is already this type and needs no
   * cast.
   */
  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
  }

  /**
   * Inflates fragment_profile with no parent, using the default component; the returned root is
   * detached and has no parent layout parameters until the caller adds it somewhere.
   */
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that passes a null root and attachToRoot false, so the inflated hierarchy
   * is not added to any parent here.
   */
  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
  }

  /**
   * Wraps an already inflated view with the default component; the view is expected to be the root
   * of a fragment_profile hierarchy.
   */
  public static FragmentProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind returns a general ViewDataBinding for this layout id, and the cast
    // narrows it to this type.
    return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
  }
}
