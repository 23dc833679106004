/*
 * Typed view holder for the address_item layout, exposing the item's ConstraintLayout root, two
 * address text lines, an arrow view and a bottom divider as final fields. inflate creates the
 * views from a LayoutInflater, and bind attaches to an existing view; the non-deprecated overloads
 * pass DataBindingUtil's default component through to the deprecated ones.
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

//@formatter:off
public abstract class AddressItemBinding extends ViewDataBinding {

  @NonNull
  public final View arrow;

  @NonNull
  public final View bottomDivider;

  @NonNull
  public final TextView firstLineAddress;

  @NonNull
  public final ConstraintLayout itemView;

  @NonNull
  public final TextView secondLineAddress;

  protected AddressItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View arrow, View bottomDivider, TextView firstLineAddress, ConstraintLayout itemView,
      TextView secondLineAddress) {
    // The local field count is passed straight to ViewDataBinding; AddressItemBindingImpl supplies
    // 0 because it observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.bottomDivider = bottomDivider;
    this.firstLineAddress = firstLineAddress;
    this.itemView = itemView;
    this.secondLineAddress = secondLineAddress;
  }

  @NonNull
  public static AddressItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Within a list, pass the parent as root with attachToRoot false so the item gets the parent's
    // layout parameters but is not added twice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddressItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.address_item and returns the binding whose root is the itemView
    // ConstraintLayout.
    return ViewDataBinding.<AddressItemBinding>inflateInternal(inflater, R.layout.address_item, root, attachToRoot, component);
  }

  @NonNull
  public static AddressItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddressItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so any layout parameters that depend on a parent are absent until
    // the view is attached.
    return ViewDataBinding.<AddressItemBinding>inflateInternal(inflater, R.layout.address_item, null, false, component);
  }

  public static AddressItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddressItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for view by the address_item layout id; the view should be the root
    // of that layout.
    return (AddressItemBinding)bind(component, view, R.layout.address_item);
  }
}
//@formatter:on
