/*
 * Holds typed references to the views of the fragment_payment_processing layout and offers static
 * ways to get them, either by inflating that layout or by binding a view already inflated from it.
 * Every overload without a component argument fills in DataBindingUtil.getDefaultComponent().
 * Inflation ends in ViewDataBinding.inflateInternal with R.layout.fragment_payment_processing, and
 * both bind overloads end in ViewDataBinding.bind with the same layout ID. The constructor is
 * protected and only stores the views it is given, so a concrete subclass must locate the views
 * and pass them in parameter order.
 */
package com.fenveza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.fenveza.R;

public abstract class FragmentPaymentProcessingBinding extends ViewDataBinding {
  @NonNull
  public final TextView amountDeposit;

  @NonNull
  public final TextView amountPurchase;

  @NonNull
  public final TextView amountSwings;

  @NonNull
  public final View arrowBack;

  @NonNull
  public final MaterialButton beginSession;

  @NonNull
  public final TextView contactSupport;

  @NonNull
  public final View depositLogo;

  @NonNull
  public final TextView depositSuccess;

  @NonNull
  public final ConstraintLayout depositSuccessView;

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
  public final View purchaseLogo;

  @NonNull
  public final ConstraintLayout purchaseNonEWalletContainer;

  @NonNull
  public final TextView purchaseSuccess;

  @NonNull
  public final TextView returnToTournamentMenuText;

  @NonNull
  public final MaterialCardView saveForLater;

  @NonNull
  public final TextView sorry;

  @NonNull
  public final TextView stickIt;

  @NonNull
  public final TextView success;

  @NonNull
  public final ConstraintLayout tournamentUpcomingSuccessView;

  @NonNull
  public final TextView tourneyName;

  @NonNull
  public final MaterialButton tryAgain;

  @NonNull
  public final TextView unable;

  /**
   * _localFieldCount goes straight to the ViewDataBinding constructor, which uses it to size its
   * tracking of observable fields. Every other argument is stored unchanged, so swapping two
   * arguments of the same type would silently attach a field to the wrong view.
   */
  protected FragmentPaymentProcessingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView amountDeposit, TextView amountPurchase, TextView amountSwings,
      View arrowBack, MaterialButton beginSession, TextView contactSupport, View depositLogo,
      TextView depositSuccess, ConstraintLayout depositSuccessView, TextView errorMessage,
      ConstraintLayout errorView, View icError, ImageView imageBackground, View loadingImage,
      ConstraintLayout loadingView, View logo, View purchaseLogo,
      ConstraintLayout purchaseNonEWalletContainer, TextView purchaseSuccess,
      TextView returnToTournamentMenuText, MaterialCardView saveForLater, TextView sorry,
      TextView stickIt, TextView success, ConstraintLayout tournamentUpcomingSuccessView,
      TextView tourneyName, MaterialButton tryAgain, TextView unable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountDeposit = amountDeposit;
    this.amountPurchase = amountPurchase;
    this.amountSwings = amountSwings;
    this.arrowBack = arrowBack;
    this.beginSession = beginSession;
    this.contactSupport = contactSupport;
    this.depositLogo = depositLogo;
    this.depositSuccess = depositSuccess;
    this.depositSuccessView = depositSuccessView;
    this.errorMessage = errorMessage;
    this.errorView = errorView;
    this.icError = icError;
    this.imageBackground = imageBackground;
    this.loadingImage = loadingImage;
    this.loadingView = loadingView;
    this.logo = logo;
    this.purchaseLogo = purchaseLogo;
    this.purchaseNonEWalletContainer = purchaseNonEWalletContainer;
    this.purchaseSuccess = purchaseSuccess;
    this.returnToTournamentMenuText = returnToTournamentMenuText;
    this.saveForLater = saveForLater;
    this.sorry = sorry;
    this.stickIt = stickIt;
    this.success = success;
    this.tournamentUpcomingSuccessView = tournamentUpcomingSuccessView;
    this.tourneyName = tourneyName;
    this.tryAgain = tryAgain;
    this.unable = unable;
  }

  @NonNull
  public static FragmentPaymentProcessingBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false) with the default component: the layout is
    // inflated without a parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPaymentProcessingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Example: inflate(inflater, container, false) calls the four-argument form with the default
    // component, so the root gets container's layout parameters but stays detached until the
    // caller adds it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentProcessingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; when attachToRoot is true and
    // root is non-null, the inflated view is also added to root.
    return ViewDataBinding.<FragmentPaymentProcessingBinding>inflateInternal(inflater, R.layout.fragment_payment_processing, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentProcessingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPaymentProcessingBinding>inflateInternal(inflater, R.layout.fragment_payment_processing, null, false, component);
  }

  public static FragmentPaymentProcessingBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_payment_processing; passes the default component
    // to the two-argument form.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPaymentProcessingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the library returning the binding type registered for
    // fragment_payment_processing.
    return (FragmentPaymentProcessingBinding)bind(component, view, R.layout.fragment_payment_processing);
  }
}
