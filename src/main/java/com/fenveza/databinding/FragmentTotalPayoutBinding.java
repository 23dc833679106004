/*
 * Holds typed references to the seven id-bearing views of the fragment_total_payout layout: a
 * toolbar with back arrow, payout label and amount, a profile card, a list and a continue button.
 * Static factories inflate the layout or bind to an existing root. The overloads without a
 * component argument take DataBindingUtil.getDefaultComponent() and hand off to the
 * component-taking forms, which pass R.layout.fragment_total_payout to ViewDataBinding. The
 * constructor assigns every final field once, so a subclass must supply all seven views in
 * parameter order.
 */
package com.fenveza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.fenveza.R;

@SuppressWarnings("unchecked")
public abstract class FragmentTotalPayoutBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so click handling or drawing goes through View methods.
   */
  @NonNull
  public final View arrowBack;

  @NonNull
  public final MaterialButton continueButton;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ConstraintLayout toolbarContainer;

  @NonNull
  public final TextView totalPayoutAmount;

  @NonNull
  public final MaterialCardView updateProfile;

  @NonNull
  public final TextView yourTotalPayout;

  /**
   * The arguments follow alphabetical field order. totalPayoutAmount and yourTotalPayout are both
   * TextViews, so swapping them would compile but bind the wrong views.
   */
  protected FragmentTotalPayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View arrowBack, MaterialButton continueButton, RecyclerView recyclerView,
      ConstraintLayout toolbarContainer, TextView totalPayoutAmount, MaterialCardView updateProfile,
      TextView yourTotalPayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowBack = arrowBack;
    this.continueButton = continueButton;
    this.recyclerView = recyclerView;
    this.toolbarContainer = toolbarContainer;
    this.totalPayoutAmount = totalPayoutAmount;
    this.updateProfile = updateProfile;
    this.yourTotalPayout = yourTotalPayout;
  }

  @NonNull
  public static FragmentTotalPayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one has been registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTotalPayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false only uses root for layout
    // parameters.
    return ViewDataBinding.<FragmentTotalPayoutBinding>inflateInternal(inflater, R.layout.fragment_total_payout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTotalPayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTotalPayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller supplies layout parameters when adding the view.
    return ViewDataBinding.<FragmentTotalPayoutBinding>inflateInternal(inflater, R.layout.fragment_total_payout, null, false, component);
  }

  public static FragmentTotalPayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTotalPayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_total_payout tree for the cast to hold.
    return (FragmentTotalPayoutBinding)bind(component, view, R.layout.fragment_total_payout);
  }
}
