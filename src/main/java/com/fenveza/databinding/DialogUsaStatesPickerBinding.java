/*
 * Exposes the NumberPicker of the dialog_usa_states_picker layout as mainNumberPicker and gives
 * static factories for that layout. The inflate overloads build the tree through inflateInternal,
 * and bind wraps a view that already exists. The overloads without a component fill in
 * DataBindingUtil's default and call the deprecated versions that accept one.
 */
package com.fenveza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenveza.R;

public abstract class DialogUsaStatesPickerBinding extends ViewDataBinding {
  @NonNull
  public final NumberPicker mainNumberPicker;

  /**
   * The concrete binding supplies the picker it found. _localFieldCount is the number of
   * observable fields the base class tracks.
   */
  protected DialogUsaStatesPickerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NumberPicker mainNumberPicker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainNumberPicker = mainNumberPicker;
  }

  @NonNull
  public static DialogUsaStatesPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogUsaStatesPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout joins root; when it is false, root only lends
    // layout parameters.
    return ViewDataBinding.<DialogUsaStatesPickerBinding>inflateInternal(inflater, R.layout.dialog_usa_states_picker, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUsaStatesPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogUsaStatesPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and no attaching give a detached view tree.
    return ViewDataBinding.<DialogUsaStatesPickerBinding>inflateInternal(inflater, R.layout.dialog_usa_states_picker, null, false, component);
  }

  public static DialogUsaStatesPickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUsaStatesPickerBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of dialog_usa_states_picker, and the result is cast to this
    // type.
    return (DialogUsaStatesPickerBinding)bind(component, view, R.layout.dialog_usa_states_picker);
  }
}
