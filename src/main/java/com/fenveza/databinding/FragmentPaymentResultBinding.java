/*
 * Holds typed references to the views of the fragment_payment_result layout and gives static entry
 * points that either inflate that layout or bind a view already inflated from it. Overloads
 * without a component argument substitute DataBindingUtil.getDefaultComponent(). Inflation ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_payment_result, and binding ends in
 * ViewDataBinding.bind with that same ID. The class is abstract and its constructor only stores
 * the views it receives, so a concrete subclass must find every view and pass it in parameter
 * order.
 */
package com.fenveza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.fenveza.R;

public abstract class FragmentPaymentResultBinding extends ViewDataBinding {
  @NonNull
  public final TextView amountSwings;

  @NonNull
  public final TextView amountSwingsUpcoming;

  @NonNull
  public final TextView cause;

  @NonNull
  public final TextView contactSupport;

  @NonNull
  public final TextView endPeriod;

  @NonNull
  public final TextView errorMessage;

  @NonNull
  public final ConstraintLayout errorView;

  @NonNull
  public final View icError;

  @NonNull
  public final ImageView imageBackground;

  @NonNull
  public final View loadingImage;

  @NonNull
  public final ConstraintLayout loadingView;

  @NonNull
  public final View logo;

  @NonNull
  public final View logoUpcoming;

  @NonNull
  public final TextView priceAmount;

  @NonNull
  public final TextView purse;

  @NonNull
  public final LinearLayout purseCauseContainer;

  @NonNull
  public final MaterialCardView returnToTournamentMenu;

  @NonNull
  public final TextView returnToTournamentMenuText;

  @NonNull
  public final TextView safeForLaterText;

  @NonNull
  public final MaterialCardView saveForLater;

  @NonNull
  public final TextView sorry;

  @NonNull
  public final TextView startAmountDays;

  @NonNull
  public final TextView startPeriod;

  @NonNull
  public final MaterialButton startSession;

  @NonNull
  public final TextView success;

  @NonNull
  public final TextView successUpcoming;

  @NonNull
  public final ConstraintLayout successView;

  @NonNull
  public final ConstraintLayout successViewUpcoming;

  @NonNull
  public final TextView totalPayout;

  @NonNull
  public final CardView tournamentProgress;

  @NonNull
  public final TextView tourneyName;

  @NonNull
  public final TextView tourneyNameUpcoming;

  @NonNull
  public final MaterialButton tryAgain;

  @NonNull
  public final TextView unable;

  /**
   * _localFieldCount is handed to ViewDataBinding unchanged, and the remaining arguments are
   * stored field by field. Many share a type (TextView, ConstraintLayout, MaterialCardView), so a
   * subclass passing them out of order would compile but point fields at the wrong views.
   */
  protected FragmentPaymentResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView amountSwings, TextView amountSwingsUpcoming, TextView cause,
      TextView contactSupport, TextView endPeriod, TextView errorMessage,
      ConstraintLayout errorView, View icError, ImageView imageBackground, View loadingImage,
      ConstraintLayout loadingView, View logo, View logoUpcoming, TextView priceAmount,
      TextView purse, LinearLayout purseCauseContainer,
      MaterialCardView returnToTournamentMenu, TextView returnToTournamentMenuText,
      TextView safeForLaterText, MaterialCardView saveForLater, TextView sorry,
      TextView startAmountDays, TextView startPeriod, MaterialButton startSession, TextView success,
      TextView successUpcoming, ConstraintLayout successView,
      ConstraintLayout successViewUpcoming, TextView totalPayout, CardView tournamentProgress,
      TextView tourneyName, TextView tourneyNameUpcoming, MaterialButton tryAgain,
      TextView unable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountSwings = amountSwings;
    this.amountSwingsUpcoming = amountSwingsUpcoming;
    this.cause = cause;
    this.contactSupport = contactSupport;
    this.endPeriod = endPeriod;
    this.errorMessage = errorMessage;
    this.errorView = errorView;
    this.icError = icError;
    this.imageBackground = imageBackground;
    this.loadingImage = loadingImage;
    this.loadingView = loadingView;
    this.logo = logo;
    this.logoUpcoming = logoUpcoming;
    this.priceAmount = priceAmount;
    this.purse = purse;
    this.purseCauseContainer = purseCauseContainer;
    this.returnToTournamentMenu = returnToTournamentMenu;
    this.returnToTournamentMenuText = returnToTournamentMenuText;
    this.safeForLaterText = safeForLaterText;
    this.saveForLater = saveForLater;
    this.sorry = sorry;
    this.startAmountDays = startAmountDays;
    this.startPeriod = startPeriod;
    this.startSession = startSession;
    this.success = success;
    this.successUpcoming = successUpcoming;
    this.successView = successView;
    this.successViewUpcoming = successViewUpcoming;
    this.totalPayout = totalPayout;
    this.tournamentProgress = tournamentProgress;
    this.tourneyName = tourneyName;
    this.tourneyNameUpcoming = tourneyNameUpcoming;
    this.tryAgain = tryAgain;
    this.unable = unable;
  }

  @NonNull
  public static FragmentPaymentResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument form with the default component, which inflates with no parent
    // and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPaymentResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Example: inflate(inflater, container, false) becomes inflate(inflater, container, false,
    // defaultComponent), so the root view gets layout parameters from container but is left for
    // the caller to attach.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_payment_result against root and returns the
    // binding for the new view, attaching it to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentPaymentResultBinding>inflateInternal(inflater, R.layout.fragment_payment_result, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the inflated view gets no layout parameters from a
    // parent and is returned detached.
    return ViewDataBinding.<FragmentPaymentResultBinding>inflateInternal(inflater, R.layout.fragment_payment_result, null, false, component);
  }

  public static FragmentPaymentResultBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_payment_result. It supplies the default component
    // and, unlike the inflate overloads, carries no @NonNull mark on its result.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPaymentResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the binding the library returns for this layout ID is a
    // FragmentPaymentResultBinding subclass.
    return (FragmentPaymentResultBinding)bind(component, view, R.layout.fragment_payment_result);
  }
}
