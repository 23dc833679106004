/*
 * Exposes the views of the item_remaining_swings_scorecard layout as non-null fields. These are
 * the same five names as ItemRemainingSwingBinding without arrowAhead. It also offers static
 * factories to inflate the layout or bind to a view built from it. The overloads without a
 * component argument supply DataBindingUtil.getDefaultComponent() and delegate to the deprecated
 * ones, which call ViewDataBinding.inflateInternal or bind with
 * R.layout.item_remaining_swings_scorecard.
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

import com.fenveza.R;

public abstract class ItemRemainingSwingsScorecardBinding extends ViewDataBinding {
  /**
   * emptyShot and filledShot are both held as ConstraintLayout, so each can be addressed
   * separately.
   */
  @NonNull
  public final ConstraintLayout emptyShot;

  @NonNull
  public final ConstraintLayout filledShot;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView nameDtp;

  @NonNull
  public final TextView swingValue;

  /**
   * Parameters run emptyShot, filledShot, name, nameDtp, swingValue, and
   * ItemRemainingSwingsScorecardBindingImpl passes its mapped views in this order.
   */
  protected ItemRemainingSwingsScorecardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout emptyShot, ConstraintLayout filledShot, TextView name, TextView nameDtp,
      TextView swingValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyShot = emptyShot;
    this.filledShot = filledShot;
    this.name = name;
    this.nameDtp = nameDtp;
    this.swingValue = swingValue;
  }

  @NonNull
  public static ItemRemainingSwingsScorecardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent with attachToRoot false gives the view the parent's layout parameters
    // without adding it to the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRemainingSwingsScorecardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRemainingSwingsScorecardBinding>inflateInternal(inflater, R.layout.item_remaining_swings_scorecard, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRemainingSwingsScorecardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller attaches getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRemainingSwingsScorecardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRemainingSwingsScorecardBinding>inflateInternal(inflater, R.layout.item_remaining_swings_scorecard, null, false, component);
  }

  public static ItemRemainingSwingsScorecardBinding bind(@NonNull View view) {
    // Reuses a view already inflated from item_remaining_swings_scorecard rather than inflating it
    // again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRemainingSwingsScorecardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRemainingSwingsScorecardBinding)bind(component, view, R.layout.item_remaining_swings_scorecard);
  }
}
