/*
 * Declares the fragment_purchase_swings binding type. It holds public references to the layout's
 * views and to one nested binding, cardDetailsInclude, for an included layout. The constructor
 * stores the arguments in field order. The inflate overloads create the tree from
 * R.layout.fragment_purchase_swings, and bind wraps an existing tree, both through
 * ViewDataBinding. Because the class is abstract, callers always receive a concrete subclass.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.fenveza.R;

public abstract class FragmentPurchaseSwingsBinding extends ViewDataBinding {
  /**
   * Holds a whole binding object, not a view. Its own fields reach the views of the included
   * layout, and a subclass must keep it in step with this binding.
   */
  @NonNull
  public final CreditCardDetailsBinding cardDetailsInclude;

  @NonNull
  public final TextView cardEnding;

  @NonNull
  public final TextView cardHolderName;

  @NonNull
  public final ImageView cardIcon;

  @NonNull
  public final MaterialButton confirmDeposit;

  @NonNull
  public final TextView expiring;

  @NonNull
  public final TextView moneyBox;

  @NonNull
  public final TextView paymentLabel;

  /**
   * The only ConstraintLayout here; the card icon, holder name, expiry and ending views are kept
   * as separate fields beside it.
   */
  @NonNull
  public final ConstraintLayout previousPaymentBox;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView updateCard;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks. The
   * nested binding counts as one of them in the subclass.
   */
  protected FragmentPurchaseSwingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CreditCardDetailsBinding cardDetailsInclude, TextView cardEnding, TextView cardHolderName,
      ImageView cardIcon, MaterialButton confirmDeposit, TextView expiring, TextView moneyBox,
      TextView paymentLabel, ConstraintLayout previousPaymentBox, ProgressBar progressBar,
      TextView updateCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardDetailsInclude = cardDetailsInclude;
    this.cardEnding = cardEnding;
    this.cardHolderName = cardHolderName;
    this.cardIcon = cardIcon;
    this.confirmDeposit = confirmDeposit;
    this.expiring = expiring;
    this.moneyBox = moneyBox;
    this.paymentLabel = paymentLabel;
    this.previousPaymentBox = previousPaymentBox;
    this.progressBar = progressBar;
    this.updateCard = updateCard;
  }

  /**
   * Uses the default component. If root is given, its layout parameters are applied, and
   * attachToRoot decides whether the tree is added to root.
   */
  @NonNull
  public static FragmentPurchaseSwingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPurchaseSwingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPurchaseSwingsBinding>inflateInternal(inflater, R.layout.fragment_purchase_swings, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the tree is left unattached and gets no container layout
   * parameters.
   */
  @NonNull
  public static FragmentPurchaseSwingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPurchaseSwingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false keep this form the same as the single-argument overload.
    return ViewDataBinding.<FragmentPurchaseSwingsBinding>inflateInternal(inflater, R.layout.fragment_purchase_swings, null, false, component);
  }

  /**
   * Expects the root view of a fragment_purchase_swings layout that is already inflated.
   */
  public static FragmentPurchaseSwingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPurchaseSwingsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPurchaseSwingsBinding)bind(component, view, R.layout.fragment_purchase_swings);
  }
}
