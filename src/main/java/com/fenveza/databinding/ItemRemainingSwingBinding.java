/*
 * Holds typed references to the views of the item_remaining_swing layout, namely two
 * ConstraintLayouts, three TextViews and a plain View, and provides static factories that inflate
 * it or bind to an existing view. Overloads lacking a component use
 * DataBindingUtil.getDefaultComponent() and then call ViewDataBinding.inflateInternal or bind with
 * R.layout.item_remaining_swing. ItemRemainingSwingBindingImpl passes the views through the
 * protected constructor.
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

public abstract class ItemRemainingSwingBinding extends ViewDataBinding {
  /**
   * Typed only as View, so any widget-specific call on arrowAhead needs a cast.
   */
  @NonNull
  public final View arrowAhead;

  /**
   * emptyShot and filledShot are separate containers, each held as a ConstraintLayout.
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
   * Parameters run arrowAhead, emptyShot, filledShot, name, nameDtp, swingValue;
   * ItemRemainingSwingBindingImpl must pass its mapped views in this order.
   */
  protected ItemRemainingSwingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View arrowAhead, ConstraintLayout emptyShot, ConstraintLayout filledShot, TextView name,
      TextView nameDtp, TextView swingValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowAhead = arrowAhead;
    this.emptyShot = emptyShot;
    this.filledShot = filledShot;
    this.name = name;
    this.nameDtp = nameDtp;
    this.swingValue = swingValue;
  }

  @NonNull
  public static ItemRemainingSwingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRemainingSwingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRemainingSwingBinding>inflateInternal(inflater, R.layout.item_remaining_swing, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRemainingSwingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRemainingSwingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add getRoot() to a hierarchy itself.
    return ViewDataBinding.<ItemRemainingSwingBinding>inflateInternal(inflater, R.layout.item_remaining_swing, null, false, component);
  }

  public static ItemRemainingSwingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRemainingSwingBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that already holds the item_remaining_swing layout, and the cast assumes
    // that layout.
    return (ItemRemainingSwingBinding)bind(component, view, R.layout.item_remaining_swing);
  }
}
