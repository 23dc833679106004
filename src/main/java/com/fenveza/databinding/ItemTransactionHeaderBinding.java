/*
 * Declares the header row binding, with one exposed text view and static entry points that produce
 * it. Each inflate overload without a component fills in DataBindingUtil's default and delegates
 * to the overload that takes one. That overload calls inflateInternal with the
 * item_transaction_header layout. bind wraps a view already inflated from that layout in the same
 * way.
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

public abstract class ItemTransactionHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTransactionsType;

  protected ItemTransactionHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTransactionsType) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned once and final, so the reference stays the same for the life of this binding.
    this.tvTransactionsType = tvTransactionsType;
  }

  @NonNull
  public static ItemTransactionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTransactionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTransactionHeaderBinding>inflateInternal(inflater, R.layout.item_transaction_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTransactionHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTransactionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is unattached and gets no
    // layout params from a parent.
    return ViewDataBinding.<ItemTransactionHeaderBinding>inflateInternal(inflater, R.layout.item_transaction_header, null, false, component);
  }

  public static ItemTransactionHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTransactionHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the superclass bind with this layout id. The cast expects the returned binding
    // to be of this class.
    return (ItemTransactionHeaderBinding)bind(component, view, R.layout.item_transaction_header);
  }
}
