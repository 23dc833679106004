/*
 * Declares the typed view references for the deposit layout, including the binding of an included
 * card-details layout. A subclass constructor fills each reference exactly once. The inflate
 * overloads build the tree through ViewDataBinding.inflateInternal with R.layout.fragment_deposit,
 * and the bind overloads wrap a view that has already been inflated. In each pair, the shorter
 * form only supplies DataBindingUtil.getDefaultComponent() and delegates to the deprecated form.
 * Callers then use these fields instead of findViewById.
 */
package com.fenveza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.fenveza.R;
import com.fenveza.util.selectable.SelectableViewBox;

public abstract class FragmentDepositBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout agreeSection;

  @NonNull
  public final TextView agreeToThe;

  @NonNull
  public final View arrowBack;

  @NonNull
  public final ConstraintLayout bottomContainer;

  /**
   * This holds the binding object of the included credit_card_details layout, not a view. Its own
   * views are reached through it.
   */
  @NonNull
  public final CreditCardDetailsBinding cardDetailsInclude;

  @NonNull
  public final TextView cardEnding;

  @NonNull
  public final TextView cardHolderName;

  @NonNull
  public final ImageView cardIcon;

  /**
   * Typed as a plain View, so this field offers no checked-state API. Any checked state has to be
   * tracked by the caller.
   */
  @NonNull
  public final View checkBox;

  @NonNull
  public final FrameLayout checkBoxContainer;

  @NonNull
  public final ImageView checkMark;

  @NonNull
  public final MaterialButton confirmDeposit;

  @NonNull
  public final TextView depositAmountUsd;

  @NonNull
  public final TextView expiring;

  @NonNull
  public final TextView funds;

  /**
   * A ConstraintLayout helper that positions other views and draws nothing itself.
   */
  @NonNull
  public final Guideline guideLine;

  @NonNull
  public final TextView paymentLabel;

  @NonNull
  public final ConstraintLayout previousPaymentBox;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SelectableViewBox selectableViewBox;

  @NonNull
  public final ConstraintLayout topContainer;

  @NonNull
  public final TextView updateCard;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks; the deposit subclass
   * passes 1 for the included binding. Each view argument is assigned positionally to the field of
   * the same name. Swapping two TextViews, for example cardEnding and cardHolderName, would
   * compile but exchange the views.
   */
  protected FragmentDepositBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout agreeSection, TextView agreeToThe, View arrowBack,
      ConstraintLayout bottomContainer, CreditCardDetailsBinding cardDetailsInclude,
      TextView cardEnding, TextView cardHolderName, ImageView cardIcon, View checkBox,
      FrameLayout checkBoxContainer, ImageView checkMark, MaterialButton confirmDeposit,
      TextView depositAmountUsd, TextView expiring, TextView funds, Guideline guideLine,
      TextView paymentLabel, ConstraintLayout previousPaymentBox, ProgressBar progressBar,
      SelectableViewBox selectableViewBox, ConstraintLayout topContainer, TextView updateCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreeSection = agreeSection;
    this.agreeToThe = agreeToThe;
    this.arrowBack = arrowBack;
    this.bottomContainer = bottomContainer;
    this.cardDetailsInclude = cardDetailsInclude;
    this.cardEnding = cardEnding;
    this.cardHolderName = cardHolderName;
    this.cardIcon = cardIcon;
    this.checkBox = checkBox;
    this.checkBoxContainer = checkBoxContainer;
    this.checkMark = checkMark;
    this.confirmDeposit = confirmDeposit;
    this.depositAmountUsd = depositAmountUsd;
    this.expiring = expiring;
    this.funds = funds;
    this.guideLine = guideLine;
    this.paymentLabel = paymentLabel;
    this.previousPaymentBox = previousPaymentBox;
    this.progressBar = progressBar;
    this.selectableViewBox = selectableViewBox;
    this.topContainer = topContainer;
    this.updateCard = updateCard;
  }

  @NonNull
  public static FragmentDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null. attachToRoot decides whether the new tree is added to root or only uses it
    // for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The data-binding inflater creates the concrete binding registered for fragment_deposit, and
    // the result is returned as this abstract type.
    return ViewDataBinding.<FragmentDepositBinding>inflateInternal(inflater, R.layout.fragment_deposit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDepositBinding inflate(@NonNull LayoutInflater inflater) {
    // This form never attaches. The delegate passes a null parent and false, so the caller must
    // add the binding's root to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDepositBinding>inflateInternal(inflater, R.layout.fragment_deposit, null, false, component);
  }

  @NonNull
  public static FragmentDepositBinding bind(@NonNull View view) {
    // For a view that was already inflated from fragment_deposit by some other route.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDepositBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class is built for the view, and the result is cast to
    // this type.
    return (FragmentDepositBinding)bind(component, view, R.layout.fragment_deposit);
  }
}
