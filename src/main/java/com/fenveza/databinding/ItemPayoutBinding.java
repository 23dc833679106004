/*
 * Holds typed references to the views of the item_payout layout, namely four TextViews and a plain
 * View, and provides static factories that inflate that layout or bind to an existing view.
 * Overloads without a component argument use DataBindingUtil.getDefaultComponent() and pass
 * R.layout.item_payout to ViewDataBinding.inflateInternal or bind. ItemPayoutBindingImpl fills the
 * fields through the protected constructor.
 */
package com.fenveza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenveza.R;

public abstract class ItemPayoutBinding extends ViewDataBinding {
  /**
   * greyLine is typed only as View, so any widget-specific call on it needs a cast.
   */
  @NonNull
  public final View greyLine;

  @NonNull
  public final TextView payoutAmount;

  @NonNull
  public final TextView placeWinner;

  @NonNull
  public final TextView tourneyDate;

  @NonNull
  public final TextView tourneyName;

  /**
   * Arguments arrive as greyLine, payoutAmount, placeWinner, tourneyDate, tourneyName, and
   * ItemPayoutBindingImpl relies on this order when passing its mapped views.
   */
  protected ItemPayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View greyLine, TextView payoutAmount, TextView placeWinner, TextView tourneyDate,
      TextView tourneyName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.greyLine = greyLine;
    this.payoutAmount = payoutAmount;
    this.placeWinner = placeWinner;
    this.tourneyDate = tourneyDate;
    this.tourneyName = tourneyName;
  }

  @NonNull
  public static ItemPayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPayoutBinding>inflateInternal(inflater, R.layout.item_payout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller has to attach getRoot()
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPayoutBinding>inflateInternal(inflater, R.layout.item_payout, null, false, component);
  }

  public static ItemPayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPayoutBinding)bind(component, view, R.layout.item_payout);
  }
}
