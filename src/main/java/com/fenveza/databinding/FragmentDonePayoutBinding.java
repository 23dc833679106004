/*
 * Declares eight typed view references for the fragment_done_payout layout, each set once by a
 * subclass constructor and used instead of findViewById. The inflate overloads create the tree
 * through ViewDataBinding.inflateInternal with that layout id, and the bind overloads wrap an
 * already inflated view. Each shorter overload only adds DataBindingUtil.getDefaultComponent() and
 * delegates to its deprecated counterpart.
 */
package com.fenveza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.fenveza.R;

public abstract class FragmentDonePayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView customServiceDescription;

  @NonNull
  public final TextView done;

  @NonNull
  public final MaterialButton doneButton;

  @NonNull
  public final TextView isOnTheWay;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView mailAddressDescription;

  @NonNull
  public final TextView otherInfo;

  @NonNull
  public final TextView prizeAmount;

  /**
   * Each view argument is assigned to the field of the same name, so subclasses must pass them in
   * this order. The concrete subclass passes 0 for _localFieldCount because it observes nothing.
   */
  protected FragmentDonePayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView customServiceDescription, TextView done, MaterialButton doneButton,
      TextView isOnTheWay, ImageView logo, TextView mailAddressDescription, TextView otherInfo,
      TextView prizeAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customServiceDescription = customServiceDescription;
    this.done = done;
    this.doneButton = doneButton;
    this.isOnTheWay = isOnTheWay;
    this.logo = logo;
    this.mailAddressDescription = mailAddressDescription;
    this.otherInfo = otherInfo;
    this.prizeAmount = prizeAmount;
  }

  @NonNull
  public static FragmentDonePayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The component comes from DataBindingUtil's default and is passed through unchanged by the
    // deprecated overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDonePayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDonePayoutBinding>inflateInternal(inflater, R.layout.fragment_done_payout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDonePayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDonePayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing no parent and false means the result is detached until the caller adds its root to a
    // container.
    return ViewDataBinding.<FragmentDonePayoutBinding>inflateInternal(inflater, R.layout.fragment_done_payout, null, false, component);
  }

  @NonNull
  public static FragmentDonePayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDonePayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class built for the view, and the result is cast to this
    // type.
    return (FragmentDonePayoutBinding)bind(component, view, R.layout.fragment_done_payout);
  }
}
