/*
 * Holds typed references to the views with ids in the fragment_payment_method layout, so code
 * working with that screen uses fields rather than view lookups. The static inflate overloads
 * create the layout and its binding together, and the bind overloads wrap a view tree that is
 * already inflated. Each overload without a component argument fetches DataBindingUtil's default
 * component and forwards to the deprecated overload taking one. That overload calls
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id. The fields are
 * filled only through the protected constructor, which a concrete subclass calls with the views in
 * a fixed order.
 */
package com.fenveza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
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

/**
 * Abstract, so instances come only from a concrete subclass reached through inflate or bind; every
 * public field is final and set once in the constructor.
 */
public abstract class FragmentPaymentMethodBinding extends ViewDataBinding {
  @NonNull
  public final TextView activePlayers;

  @NonNull
  public final CardView activePlayersContainer;

  @NonNull
  public final CardView amountPayContainer;

  @NonNull
  public final CardView amountSwingsContainer;

  @NonNull
  public final View arrowBack;

  @NonNull
  public final TextView cardEnding;

  @NonNull
  public final TextView cardHolderName;

  @NonNull
  public final View cardIcon;

  @NonNull
  public final View checkBoxGrey;

  /**
   * Typed as MaterialButton, so its Material styling setters are available directly without a
   * cast.
   */
  @NonNull
  public final MaterialButton confirmPayment;

  @NonNull
  public final View creditCard;

  @NonNull
  public final CardView distance;

  @NonNull
  public final TextView distanceHole;

  @NonNull
  public final TextView expiring;

  @NonNull
  public final CardView greenCondition;

  @NonNull
  public final TextView greenConditionHole;

  @NonNull
  public final View lineSeparation;

  @NonNull
  public final View location;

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
  public final TextView paymentDetails;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final FrameLayout selectNewMethodContainer;

  @NonNull
  public final TextView selectNewMethodText;

  /**
   * The two radio-style controls here are MaterialCardView, not RadioButton, so no checked state
   * comes from a RadioGroup; any selection between them has to be managed by calling code.
   */
  @NonNull
  public final MaterialCardView selectNewRadioButton;

  @NonNull
  public final TextView swingsToBuy;

  @NonNull
  public final ConstraintLayout toolbarContainer;

  @NonNull
  public final TextView tournamentTitle;

  @NonNull
  public final TextView tourneyHoleName;

  @NonNull
  public final TextView tourneyName;

  @NonNull
  public final FrameLayout usePreviousMethodContainer;

  @NonNull
  public final MaterialCardView usePreviousRadioButton;

  @NonNull
  public final TextView usePreviousText;

  @NonNull
  public final CardView wind;

  @NonNull
  public final TextView windHole;

  /**
   * Arguments are matched by position. Many share a type (TextView, CardView, View), so a subclass
   * that passes them in the wrong order still compiles but fills the wrong fields.
   */
  protected FragmentPaymentMethodBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView activePlayers, CardView activePlayersContainer,
      CardView amountPayContainer, CardView amountSwingsContainer, View arrowBack,
      TextView cardEnding, TextView cardHolderName, View cardIcon, View checkBoxGrey,
      MaterialButton confirmPayment, View creditCard, CardView distance, TextView distanceHole,
      TextView expiring, CardView greenCondition, TextView greenConditionHole, View lineSeparation,
      View location, TextView maxSwings, CardView maxSwingsContainer, TextView minToWin,
      CardView minToWinContainer, TextView moneyToBuy, TextView numberOfSwings,
      TextView paymentDetails, ProgressBar progressBar, FrameLayout selectNewMethodContainer,
      TextView selectNewMethodText, MaterialCardView selectNewRadioButton, TextView swingsToBuy,
      ConstraintLayout toolbarContainer, TextView tournamentTitle, TextView tourneyHoleName,
      TextView tourneyName, FrameLayout usePreviousMethodContainer,
      MaterialCardView usePreviousRadioButton, TextView usePreviousText, CardView wind,
      TextView windHole) {
    // Java requires the super call first; ViewDataBinding keeps the component, the root view and
    // the count of observed local fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.activePlayers = activePlayers;
    this.activePlayersContainer = activePlayersContainer;
    this.amountPayContainer = amountPayContainer;
    this.amountSwingsContainer = amountSwingsContainer;
    this.arrowBack = arrowBack;
    this.cardEnding = cardEnding;
    this.cardHolderName = cardHolderName;
    this.cardIcon = cardIcon;
    this.checkBoxGrey = checkBoxGrey;
    this.confirmPayment = confirmPayment;
    this.creditCard = creditCard;
    this.distance = distance;
    this.distanceHole = distanceHole;
    this.expiring = expiring;
    this.greenCondition = greenCondition;
    this.greenConditionHole = greenConditionHole;
    this.lineSeparation = lineSeparation;
    this.location = location;
    this.maxSwings = maxSwings;
    this.maxSwingsContainer = maxSwingsContainer;
    this.minToWin = minToWin;
    this.minToWinContainer = minToWinContainer;
    this.moneyToBuy = moneyToBuy;
    this.numberOfSwings = numberOfSwings;
    this.paymentDetails = paymentDetails;
    this.progressBar = progressBar;
    this.selectNewMethodContainer = selectNewMethodContainer;
    this.selectNewMethodText = selectNewMethodText;
    this.selectNewRadioButton = selectNewRadioButton;
    this.swingsToBuy = swingsToBuy;
    this.toolbarContainer = toolbarContainer;
    this.tournamentTitle = tournamentTitle;
    this.tourneyHoleName = tourneyHoleName;
    this.tourneyName = tourneyName;
    this.usePreviousMethodContainer = usePreviousMethodContainer;
    this.usePreviousRadioButton = usePreviousRadioButton;
    this.usePreviousText = usePreviousText;
    this.wind = wind;
    this.windHole = windHole;
  }

  /**
   * The root parent may be null; with attachToRoot true, the new tree is added to root, and with
   * false, root only supplies layout parameters.
   */
  @NonNull
  public static FragmentPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here, with the layout id R.layout.fragment_payment_method that these
    // fields mirror.
    return ViewDataBinding.<FragmentPaymentMethodBinding>inflateInternal(inflater, R.layout.fragment_payment_method, root, attachToRoot, component);
  }

  /**
   * No parent is given, so parent layout parameters are not applied, and the caller must add the
   * returned root view to a container.
   */
  @NonNull
  public static FragmentPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false are fixed here, so the inflated tree is never attached by this call.
    return ViewDataBinding.<FragmentPaymentMethodBinding>inflateInternal(inflater, R.layout.fragment_payment_method, null, false, component);
  }

  public static FragmentPaymentMethodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPaymentMethodBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns a general binding; the layout id
    // decides which binding class is produced.
    return (FragmentPaymentMethodBinding)bind(component, view, R.layout.fragment_payment_method);
  }
}
