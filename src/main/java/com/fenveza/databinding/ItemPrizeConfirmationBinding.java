/*
 * Exposes the three TextViews of the item_prize_confirmation layout as non-null fields, and offers
 * static factories to inflate that layout or bind to a view already built from it. The
 * non-deprecated overloads add DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * ones, which reach ViewDataBinding.inflateInternal or bind with R.layout.item_prize_confirmation.
 * ItemPrizeConfirmationBindingImpl supplies the views through the protected constructor.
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

public abstract class ItemPrizeConfirmationBinding extends ViewDataBinding {
  @NonNull
  public final TextView place;

  @NonNull
  public final TextView prizeAmount;

  @NonNull
  public final TextView tournamentNameData;

  /**
   * Order is place, prizeAmount, tournamentNameData; the implementation passes its mapped views to
   * match this order, not the order of the view ids.
   */
  protected ItemPrizeConfirmationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView place, TextView prizeAmount, TextView tournamentNameData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.place = place;
    this.prizeAmount = prizeAmount;
    this.tournamentNameData = tournamentNameData;
  }

  @NonNull
  public static ItemPrizeConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPrizeConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root lends only layout parameters and the returned root view is not
    // yet in root.
    return ViewDataBinding.<ItemPrizeConfirmationBinding>inflateInternal(inflater, R.layout.item_prize_confirmation, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPrizeConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPrizeConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPrizeConfirmationBinding>inflateInternal(inflater, R.layout.item_prize_confirmation, null, false, component);
  }

  public static ItemPrizeConfirmationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPrizeConfirmationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from item_prize_confirmation.
    return (ItemPrizeConfirmationBinding)bind(component, view, R.layout.item_prize_confirmation);
  }
}
