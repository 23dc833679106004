/*
 * Declares typed view handles for the fragment_security_number layout and the static entry points
 * that produce them. Every inflate overload ends in inflateInternal with
 * R.layout.fragment_security_number, and bind ends in the library bind with the same layout id.
 * The library picks the concrete subclass that fills the fields, so callers never construct it
 * themselves. The five view fields are final and are assigned once by the protected constructor,
 * in its parameter order, from views the subclass collected out of the inflated tree.
 */
package com.fenveza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.fenveza.R;

public abstract class FragmentSecurityNumberBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton continueButton;

  @NonNull
  public final TextView saveForLater;

  /**
   * Typed as a plain View, so checkbox-style methods are not available on it without a cast.
   */
  @NonNull
  public final View securityNumberCheckbox;

  @NonNull
  public final EditText securityNumberEditText;

  @NonNull
  public final TextView title;

  protected FragmentSecurityNumberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton continueButton, TextView saveForLater, View securityNumberCheckbox,
      EditText securityNumberEditText, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.continueButton = continueButton;
    this.saveForLater = saveForLater;
    this.securityNumberCheckbox = securityNumberCheckbox;
    this.securityNumberEditText = securityNumberEditText;
    this.title = title;
  }

  /**
   * Passes the default component, which stays null unless DataBindingUtil.setDefaultComponent was
   * called.
   */
  @NonNull
  public static FragmentSecurityNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSecurityNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSecurityNumberBinding>inflateInternal(inflater, R.layout.fragment_security_number, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSecurityNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSecurityNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root comes back detached and gets no layout
    // params from a container, so the caller must add it to one.
    return ViewDataBinding.<FragmentSecurityNumberBinding>inflateInternal(inflater, R.layout.fragment_security_number, null, false, component);
  }

  public static FragmentSecurityNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSecurityNumberBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSecurityNumberBinding)bind(component, view, R.layout.fragment_security_number);
  }
}
