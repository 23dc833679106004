/*
 * Holds final, typed references to the views of the fragment_purchase layout and provides static
 * factories that inflate or bind that layout as a binding object. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_purchase, and each bind overload ends in
 * ViewDataBinding.bind with the same id; the shorter ones fill in DataBindingUtil's default
 * component. The protected constructor takes the views positionally in field order and stores each
 * one once. No data variables are declared, so callers work with the views through these fields.
 */
package com.fenveza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.fenveza.R;

public abstract class FragmentPurchaseBinding extends ViewDataBinding {
  @NonNull
  public final CardView amountPayContainer;

  @NonNull
  public final CardView amountSwingsContainer;

  /**
   * Typed as plain View rather than ImageView, so only View methods are available on it without a
   * cast.
   */
  @NonNull
  public final View arrowBack;

  @NonNull
  public final MaterialButton buttonPurchase;

  @NonNull
  public final CardView detailsContainer;

  @NonNull
  public final CardView distance;

  @NonNull
  public final TextView distanceHole;

  @NonNull
  public final TextView entryFee;

  @NonNull
  public final CardView greenCondition;

  @NonNull
  public final TextView greenConditionHole;

  @NonNull
  public final ImageView heroImage;

  @NonNull
  public final ProgressBar imageProgressBar;

  @NonNull
  public final TextView maxSwings;

  @NonNull
  public final CardView maxSwingsContainer;

  @NonNull
  public final TextView minToWin;

  @NonNull
  public final CardView minToWinContainer;

  @NonNull
  public final TextView moneyToBuy;

  @NonNull
  public final TextView numberOfSwings;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView swingsToBuy;

  @NonNull
  public final ConstraintLayout toolbarContainer;

  @NonNull
  public final TextView tourneyHoleName;

  @NonNull
  public final TextView tourneyHoleText;

  @NonNull
  public final TextView tourneyName;

  @NonNull
  public final CardView wind;

  @NonNull
  public final TextView windHole;

  /**
   * Arguments are positional and must follow field order. Swapping two arguments of the same type,
   * such as the CardViews amountPayContainer and amountSwingsContainer, would put views in the
   * wrong fields with no error raised.
   */
  protected FragmentPurchaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView amountPayContainer, CardView amountSwingsContainer, View arrowBack,
      MaterialButton buttonPurchase, CardView detailsContainer, CardView distance,
      TextView distanceHole, TextView entryFee, CardView greenCondition, TextView greenConditionHole,
      ImageView heroImage, ProgressBar imageProgressBar, TextView maxSwings,
      CardView maxSwingsContainer, TextView minToWin, CardView minToWinContainer,
      TextView moneyToBuy, TextView numberOfSwings, ProgressBar progressBar, TextView swingsToBuy,
      ConstraintLayout toolbarContainer, TextView tourneyHoleName, TextView tourneyHoleText,
      TextView tourneyName, CardView wind, TextView windHole) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountPayContainer = amountPayContainer;
    this.amountSwingsContainer = amountSwingsContainer;
    this.arrowBack = arrowBack;
    this.buttonPurchase = buttonPurchase;
    this.detailsContainer = detailsContainer;
    this.distance = distance;
    this.distanceHole = distanceHole;
    this.entryFee = entryFee;
    this.greenCondition = greenCondition;
    this.greenConditionHole = greenConditionHole;
    this.heroImage = heroImage;
    this.imageProgressBar = imageProgressBar;
    this.maxSwings = maxSwings;
    this.maxSwingsContainer = maxSwingsContainer;
    this.minToWin = minToWin;
    this.minToWinContainer = minToWinContainer;
    this.moneyToBuy = moneyToBuy;
    this.numberOfSwings = numberOfSwings;
    this.progressBar = progressBar;
    this.swingsToBuy = swingsToBuy;
    this.toolbarContainer = toolbarContainer;
    this.tourneyHoleName = tourneyHoleName;
    this.tourneyHoleText = tourneyHoleText;
    this.tourneyName = tourneyName;
    this.wind = wind;
    this.windHole = windHole;
  }

  /**
   * Inflates with the default component; root supplies layout parameters and receives the inflated
   * view only when attachToRoot is true.
   */
  @NonNull
  public static FragmentPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPurchaseBinding>inflateInternal(inflater, R.layout.fragment_purchase, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static FragmentPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPurchaseBinding>inflateInternal(inflater, R.layout.fragment_purchase, null, false, component);
  }

  /**
   * Wraps a view that is already the root of a fragment_purchase hierarchy, using the default
   * component.
   */
  public static FragmentPurchaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPurchaseBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the ViewDataBinding returned for this layout id to this type.
    return (FragmentPurchaseBinding)bind(component, view, R.layout.fragment_purchase);
  }
}
